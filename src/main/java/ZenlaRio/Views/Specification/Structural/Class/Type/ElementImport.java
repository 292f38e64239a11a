package ZenlaRio.Views.Specification.Structural.Class.Type;

/**
 * The importing namespace is a container reference, so the import is held inside that namespace.
 */
public interface ElementImport extends DirectedRelationship
{

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	java.lang.String getAlias();

	void setAlias(java.lang.String value);

	PackageableElement getImportedElement();

	void setImportedElement(PackageableElement value);

	/**
	 * Returns the value of the '<em><b>Importing Namespace</b></em>' container reference.
	 *
	 *
	 * @return the value of the '<em>Importing Namespace</em>' container reference.
	 */
	Namespace getImportingNamespace();

	/**
	 * Sets the value of the {@link ZenlaRio.Views.Specification.Structural.Class.Type.ElementImport#getImportingNamespace <em>Importing Namespace</em>}' container reference.
	 * 
	 *
	 * @param value the new value of the '<em>Importing Namespace</em>' container reference.
	 */
	void setImportingNamespace(Namespace value);

	boolean visibility_public_or_private();

	boolean imported_element_is_public();

	/**
	 * Name is read-only here, while alias has both a getter and a setter.
	 */
	java.lang.String getName();
} // ElementImport
