package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Directed relationship from an importing namespace to an imported package. It carries a
 * visibility kind, each end is settable, and a boolean check is named public_or_private.
 */
public interface PackageImport extends DirectedRelationship
{

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();

} // PackageImport
