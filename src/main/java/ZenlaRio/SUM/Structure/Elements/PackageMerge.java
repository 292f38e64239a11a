/*
 * A directed relationship naming a merged package and a receiving package, both of which can be
 * set.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface PackageMerge extends DirectedRelationship {

	Package getMergedPackage();
	void setMergedPackage(Package value);

	Package getReceivingPackage();
	void setReceivingPackage(Package value);
} // PackageMerge
