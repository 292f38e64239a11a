/*
 * Links an importing Namespace to one PackageableElement, with a visibility and an alias.
 */
package ZenlaRio.SUM.Structure;

public interface ElementImport extends DirectedRelationship {

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	String getAlias();

	void setAlias(String value);

	PackageableElement getImportedElement();

	void setImportedElement(PackageableElement value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean visibility_public_or_private();

	boolean imported_element_is_public();

	/**
	 * Declared here because no supertype declares a name accessor; ElementImport is a
	 * Relationship, not a NamedElement.
	 */
	String getName();

} // ElementImport
