/*
 * Named element that holds one Type reference, read and written through getType and setType.
 */
package ZenlaRio.SUM.Structure.Types;

public interface TypedElement extends NamedElement {
	Type getType();

	void setType(Type value);

} // TypedElement
