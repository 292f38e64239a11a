/*
 * Directed relationship from an importing Namespace to an imported Package, with its own
 * visibility setting and one boolean check.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface PackageImport extends DirectedRelationship {
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);

	Package getImportedPackage();
	void setImportedPackage(Package value);

	Namespace getImportingNamespace();
	void setImportingNamespace(Namespace value);

	boolean public_or_private();
}
