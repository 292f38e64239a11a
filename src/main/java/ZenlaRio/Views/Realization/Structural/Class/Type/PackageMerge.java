/*
 * Directed relationship joining a merged Package to a receiving Package, both held as settable
 * references.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface PackageMerge extends DirectedRelationship {
	Package getMergedPackage();
	void setMergedPackage(Package value);

	Package getReceivingPackage();
	void setReceivingPackage(Package value);
}
