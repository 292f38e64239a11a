/*
 * Directed relationship that brings one packageable element into a namespace under a visibility
 * and an optional alias.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface ElementImport extends DirectedRelationship {
	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	java.lang.String getAlias();

	void setAlias(java.lang.String value);

	PackageableElement getImportedElement();

	void setImportedElement(PackageableElement value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	/**
	 * Both checks return boolean and take no arguments.
	 */
	boolean visibility_public_or_private();

	boolean imported_element_is_public();

	/**
	 * The name has a getter here but no setter.
	 */
	java.lang.String getName();

} // ElementImport
