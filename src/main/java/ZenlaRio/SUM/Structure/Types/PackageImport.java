/*
 * Declares the import of a whole package into a namespace, with a settable visibility, imported
 * package and importing namespace, and one visibility check.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * PackageImport ::= DirectedRelationship
 */
public interface PackageImport extends DirectedRelationship {

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	Package getImportedPackage();

	void setImportedPackage(Package value);

	Namespace getImportingNamespace();

	void setImportingNamespace(Namespace value);

	boolean public_or_private();

} // PackageImport
