/*
 * Extends the SUM Property with a settable type name string.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface AttributeSignature extends ZenlaRio.SUM.Structure.Classes.Property
{

	java.lang.String getTypeName();

	void setTypeName(java.lang.String value);
} // AttributeSignature
