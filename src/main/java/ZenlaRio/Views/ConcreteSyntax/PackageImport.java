/*
 * Directed relationship from an importing namespace to an imported package under a visibility,
 * with a no-argument boolean public_or_private check.
 */
package ZenlaRio.Views.ConcreteSyntax;

import ZenlaRio.SUM.Structure.VisibilityKind;

public interface PackageImport extends DirectedRelationship {
	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);
	Package getImportedPackage();
	void setImportedPackage(Package value);
	Namespace getImportingNamespace();
	void setImportingNamespace(Namespace value);
	boolean public_or_private();

}
