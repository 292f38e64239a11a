/*
 * Value specification that refers to one instance specification through a getter and setter.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();

	void setInstance(InstanceSpecification value);

}
