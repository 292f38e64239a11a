/*
 * An Element whose name, visibility and qualified name can all be set; its enclosing namespace can
 * only be read.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface NamedElement extends Element {

	String getName();
	void setName(String value);

	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);

	String getQualifiedName();
	void setQualifiedName(String value);

	Namespace getNamespace();
} // NamedElement
