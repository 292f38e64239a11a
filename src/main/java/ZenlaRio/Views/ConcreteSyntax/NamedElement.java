/*
 * Element with a settable name and a read-only namespace reference.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface NamedElement extends Element {
	String getName();
	void setName(String value);
	Namespace getNamespace();

}
