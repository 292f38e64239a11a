/*
 * A directed relationship that imports one Package into one Namespace with a visibility;
 * public_or_private is a boolean check.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface PackageImport extends DirectedRelationship {

	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);

	Package getImportedPackage();
	void setImportedPackage(Package value);

	Namespace getImportingNamespace();
	void setImportingNamespace(Namespace value);

	boolean public_or_private();
} // PackageImport
