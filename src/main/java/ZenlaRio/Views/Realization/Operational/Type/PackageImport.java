/*
 * Links an importing namespace to an imported package under a visibility kind, and declares a
 * boolean public_or_private check.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface PackageImport extends DirectedRelationship {
	
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind visibility);
	
	Package getImportedPackage();
	void setImportedPackage(Package importedPackage) ;
	
	Namespace getImportingNamespace();
	void setImportingNamespace(Namespace importingNamespace);
	
	boolean public_or_private();
}
