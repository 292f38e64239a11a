/*
 * A DirectedRelationship from an importing Namespace to an imported Package, with a settable
 * VisibilityKind and a public_or_private check.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface PackageImport extends DirectedRelationship {

	public VisibilityKind getVisibility();

	public void setVisibility(VisibilityKind value);

	public Package getImportedPackage();

	public void setImportedPackage(Package value);

	public Namespace getImportingNamespace();

	public void setImportingNamespace(Namespace value);

	public boolean public_or_private();

}
