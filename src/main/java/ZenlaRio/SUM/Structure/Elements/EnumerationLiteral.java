/*
 * An InstanceSpecification with a settable reference to one Enumeration.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface EnumerationLiteral extends InstanceSpecification {

	Enumeration getEnumeration();
	void setEnumeration(Enumeration value);
} // EnumerationLiteral
