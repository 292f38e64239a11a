package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Element Import</b></em>'.
 */
public interface ElementImport extends DirectedRelationship {
	/**
	 * Returns the value of the '<em><b>Visibility</b></em>' attribute.
	 */
	VisibilityKind getVisibility();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ElementImport#getVisibility <em>Visibility</em>}' attribute.
	 * @param value the new value of the '<em>Visibility</em>' attribute.
	 * @see ZenlaRio.Views.Specification.Operational.Type.VisibilityKind
	 * @see #getVisibility()
	 */
	void setVisibility(VisibilityKind value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 */
	java.lang.String getAlias();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ElementImport#getAlias <em>Alias</em>}' attribute.
	 * @param value the new value of the '<em>Alias</em>' attribute.
	 * @see #getAlias()
	 */
	void setAlias(java.lang.String value);
	/**
	 * Returns the value of the '<em><b>Imported Element</b></em>' reference.
	 */
	PackageableElement getImportedElement();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ElementImport#getImportedElement <em>Imported Element</em>}' reference.
	 * @param value the new value of the '<em>Imported Element</em>' reference.
	 * @see #getImportedElement()
	 */
	void setImportedElement(PackageableElement value);
	
	/**
	 * Returns the value of the '<em><b>Importing Namespace</b></em>' reference.
	 */
	Namespace getImportingNamespace();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ElementImport#getImportingNamespace <em>Importing Namespace</em>}' reference.
	 * @param value the new value of the '<em>Importing Namespace</em>' reference.
	 * @see #getImportingNamespace()
	 */
	void setImportingNamespace(Namespace value);

	/**
	 * Both checks return a boolean, with no message or offending value. The visibility they
	 * concern is a VisibilityKind attribute set through setVisibility, and the imported element is
	 * a PackageableElement reference.
	 */
	boolean visibility_public_or_private();
	boolean imported_element_is_public();

	/**
	 * getName is declared here with no matching setter in this interface. The settable string here
	 * is the alias.
	 */
	java.lang.String getName();
} // ElementImport
