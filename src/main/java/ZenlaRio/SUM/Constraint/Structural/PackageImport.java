/*
 * Directed relationship from an importing namespace to an imported package, with its own
 * visibility and the boolean check public_or_private.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface PackageImport extends DirectedRelationship {
	
	VisibilityKind getVisibility();
	
	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);
	
	//other operations
	
	boolean public_or_private();
	
}
