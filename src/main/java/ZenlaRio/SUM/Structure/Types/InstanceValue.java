/*
 * Declares a value specification that refers to one instance specification, which can be read and
 * set.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * InstanceValue ::= ValueSpecification 
 */
public interface InstanceValue extends ValueSpecification {

	InstanceSpecification getInstance();

	void setInstance(InstanceSpecification value);

} // InstanceValue
