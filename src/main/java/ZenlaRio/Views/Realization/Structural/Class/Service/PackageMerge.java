package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Directed relationship naming the Package being merged and the Package that receives it.
 */
public interface PackageMerge extends DirectedRelationship {
	Package getMergedPackage();

	void setMergedPackage(Package value);

	Package getReceivingPackage();

	void setReceivingPackage(Package value);
}
