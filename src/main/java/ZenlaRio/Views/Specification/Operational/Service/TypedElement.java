/*
 * Named element with a settable reference to its type.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface TypedElement extends NamedElement {
	Type getType();

	void setType(Type value);

} // TypedElement
