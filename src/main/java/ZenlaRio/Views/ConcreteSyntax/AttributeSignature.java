/*
 * Extends the structure-side property with a settable type name string.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface AttributeSignature extends ZenlaRio.SUM.Structure.Classes.Property {

	String getTypeName();
	void setTypeName(String value);
}
