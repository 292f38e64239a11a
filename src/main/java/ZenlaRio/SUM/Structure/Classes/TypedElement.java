/*
 * NamedElement carrying one settable Type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface TypedElement extends NamedElement {
	Type getType();

	void setType(Type value);

} // TypedElement
