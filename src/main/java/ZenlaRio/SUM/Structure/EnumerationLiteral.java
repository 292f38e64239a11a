/*
 * An InstanceSpecification that references one Enumeration through a single-valued, settable link.
 */
package ZenlaRio.SUM.Structure;

public interface EnumerationLiteral extends InstanceSpecification {
	Enumeration getEnumeration();

	void setEnumeration(Enumeration value);

} // EnumerationLiteral
