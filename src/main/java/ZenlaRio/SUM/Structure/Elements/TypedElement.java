/*
 * A NamedElement with a single settable Type reference.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface TypedElement extends NamedElement {

	Type getType();
	void setType(Type value);
} // TypedElement
