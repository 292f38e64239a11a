/*
 * A ValueSpecification whose content is a settable reference to one InstanceSpecification.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface InstanceValue extends ValueSpecification {

	InstanceSpecification getInstance();
	void setInstance(InstanceSpecification value);
} // InstanceValue
