package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A PackageMerge defines how the contents of one Package are 
 * extended by the contents of another Package.
 */
public interface PackageMerge extends DirectedRelationship {
	/** 
	 * References the Package that is to be merged with the receivingPackage 
	 * of the PackageMerge. This Package plays the role of the 
	 * target.
	 */
	Package getMergedPackage();

	/**
	 * Target of the merge; the receiving package, set below, is the source that gets extended.
	 */
	void setMergedPackage(Package value);

	/** 
	 * References the Package that is being extended with the contents 
	 * of the mergedPackage of the PackageMerge. This Package plays 
	 * the role of the source.
	 */
	Package getReceivingPackage();

	/**
	 * Source side, whose contents are extended.
	 */
	void setReceivingPackage(Package value);

} // PackageMerge
