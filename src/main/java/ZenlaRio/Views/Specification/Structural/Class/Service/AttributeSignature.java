/*
 * Property type from the SUM structure package, extended with a read-write string type name.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface AttributeSignature extends ZenlaRio.SUM.Structure.Classes.Property
{
	java.lang.String getTypeName();

	void setTypeName(java.lang.String value);

}
