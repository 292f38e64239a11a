/*
 * A ValueSpecification that refers to a single InstanceSpecification.
 */
package ZenlaRio.SUM.Structure;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();

	void setInstance(InstanceSpecification value);

} // InstanceValue
