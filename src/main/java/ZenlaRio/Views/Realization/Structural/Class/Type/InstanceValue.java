/*
 * Value specification that refers to one InstanceSpecification through a getter and setter pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();
	void setInstance(InstanceSpecification value);
}
