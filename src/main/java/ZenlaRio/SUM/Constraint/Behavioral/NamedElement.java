/*
 * Element with a name, a visibility and a settable qualified name, plus an owning namespace that
 * has no setter.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface NamedElement extends Element {
	java.lang.String getName();
	void setName(java.lang.String value);
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);
	java.lang.String getQualifiedName();
	void setQualifiedName(java.lang.String value);
	Namespace getNamespace();

}
