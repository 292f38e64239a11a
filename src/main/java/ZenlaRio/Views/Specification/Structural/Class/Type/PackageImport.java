/*
 * Directed relationship that links an importing Namespace and an imported Package, carries its own
 * VisibilityKind and declares a public_or_private check.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface PackageImport extends DirectedRelationship {

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();

} // PackageImport
