/*
 * Describes the import of one packageable element into a namespace, with a visibility and an
 * alias. It also has two boolean checks on visibility and a read-only name, and both the imported
 * element and the importing namespace can be set.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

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

} // ElementImport
