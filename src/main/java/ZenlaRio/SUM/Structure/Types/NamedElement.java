/*
 * Declares an element with a settable name, visibility and qualified name, and a read-only
 * enclosing namespace.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * NamedElement ::= Element
 */
public interface NamedElement extends Element {

	java.lang.String getName();

	void setName(java.lang.String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	java.lang.String getQualifiedName();

	void setQualifiedName(java.lang.String value);

	Namespace getNamespace();

} // NamedElement
