/*
 * Declares the import of a single packageable element into a namespace, with a settable
 * visibility, alias, imported element and importing namespace, and two boolean visibility checks.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * ElementImport ::= DirectedRelationship 
 */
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

	public java.lang.String getName();
} // ElementImport
