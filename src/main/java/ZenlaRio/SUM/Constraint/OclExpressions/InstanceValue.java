/*
 * Describes a value specification that refers to one settable InstanceSpecification.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();

	void setInstance(InstanceSpecification value);

} // InstanceValue
