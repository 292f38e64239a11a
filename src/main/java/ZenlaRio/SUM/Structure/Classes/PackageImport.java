/*
 * DirectedRelationship linking an importing Namespace to an imported Package, carrying its own
 * settable VisibilityKind and one boolean check.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface PackageImport extends DirectedRelationship {
	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	ZenlaRio.SUM.Structure.Classes.Package getImportedPackage();

	void setImportedPackage(ZenlaRio.SUM.Structure.Classes.Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();

} // PackageImport
