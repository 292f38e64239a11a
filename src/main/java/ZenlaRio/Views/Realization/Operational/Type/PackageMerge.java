/*
 * Relates a receiving package and a merged package as a directed relationship with settable ends.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface PackageMerge extends DirectedRelationship {
	
	Package getMergedPackage();
	void setMergedPackage(Package mergedPackage);
	
	Package getReceivingPackage();
	void setReceivingPackage(Package receivingPackage);

}
