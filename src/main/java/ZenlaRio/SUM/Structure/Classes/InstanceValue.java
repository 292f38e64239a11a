/*
 * Value specification that refers to one InstanceSpecification.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface InstanceValue extends ValueSpecification {
	InstanceSpecification getInstance();
	
	void setInstance(InstanceSpecification value);
}
