/*
 * Declares a ValueSpecification that points at a single InstanceSpecification, which can be
 * replaced through its setter.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface InstanceValue extends ValueSpecification {
	public InstanceSpecification getInstance();

	public void setInstance(InstanceSpecification value);

} // InstanceValue
