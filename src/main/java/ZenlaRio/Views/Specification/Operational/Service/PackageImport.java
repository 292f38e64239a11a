/*
 * Directed relationship from an importing namespace to an imported package, with a settable
 * visibility kind and one boolean check on that visibility.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface PackageImport extends DirectedRelationship {
	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();

} // PackageImport
