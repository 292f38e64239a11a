/*
 * Directed relationship from an importing Namespace to an imported Package, with its own settable
 * visibility and a public_or_private check.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface PackageImport extends DirectedRelationship {
	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();
}
