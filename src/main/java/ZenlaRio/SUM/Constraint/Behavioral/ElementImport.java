/*
 * Directed relationship that imports one PackageableElement into a Namespace under a visibility
 * and an alias. Two boolean checks cover the visibility and the imported element, and getName has
 * no setter.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface ElementImport extends DirectedRelationship {
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);
	java.lang.String getAlias();
	void setAlias(java.lang.String value);
	PackageableElement getImportedElement();
	void setImportedElement(PackageableElement value);
	Namespace getImportingNamespace();
	void setImportingNamespace(Namespace value);
	boolean visibility_public_or_private();
	boolean imported_element_is_public();
	java.lang.String getName();

}
