/*
 * Links an importing Namespace to a whole Package with a visibility; unlike ElementImport it has
 * no alias or name accessor.
 */
package ZenlaRio.SUM.Structure;

public interface PackageImport extends DirectedRelationship {
	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();

} // PackageImport
