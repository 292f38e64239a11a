/*
 * A directed relationship between a receiving package and a merged package.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface PackageMerge extends DirectedRelationship {
	
	Package getMergedPackage();

	
	void setMergedPackage(Package value);

	
	Package getReceivingPackage();

	
	void setReceivingPackage(Package value);


} // PackageMerge
