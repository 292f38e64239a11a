/*
 * ValueSpecification that refers to a single InstanceSpecification.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();
	void setInstance(InstanceSpecification value);

}
