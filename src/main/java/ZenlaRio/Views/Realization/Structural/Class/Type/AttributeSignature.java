/*
 * Property from the SUM classes package that also carries a type name string.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface AttributeSignature extends ZenlaRio.SUM.Structure.Classes.Property {
	java.lang.String getTypeName();
	void setTypeName(java.lang.String name);
} // AttributeSignature
