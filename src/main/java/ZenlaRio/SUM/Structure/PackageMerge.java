package ZenlaRio.SUM.Structure;

public interface PackageMerge extends DirectedRelationship {
	/**
	 * The Package that is merged into the receiving package via 
	 * this PackageMerge. 
	 */
	Package getMergedPackage();
	/**
	 * The merged package and the receiving package are held as separate single references.
	 */
	void setMergedPackage(Package value);
	
	/**
	 * The Package into which the merged Package is merged.
	 */ 
	Package getReceivingPackage();
	void setReceivingPackage(Package value);
	
} // PackageMerge
