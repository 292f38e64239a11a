/*
 * Named element with a settable Type.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface TypedElement extends NamedElement {
	Type getType();
	void setType(Type value);
}
