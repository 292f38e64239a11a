/*
 * Links an importing namespace to an imported package as a directed relationship, carrying a
 * visibility from VisibilityKind and one boolean check.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface PackageImport extends DirectedRelationship {
	
	VisibilityKind getVisibility();

	
	void setVisibility(VisibilityKind value);

	
	Package getImportedPackage();

	
	void setImportedPackage(Package value);

	
	Namespace getImportingNamespace();

	
	void setImportingNamespace(Namespace value);

	
	boolean public_or_private();


} // PackageImport
