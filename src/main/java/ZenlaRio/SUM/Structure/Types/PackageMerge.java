/*
 * Declares a directed relationship that pairs a receiving package with a merged package, and both
 * can be set.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * PackageMerge ::= DirectedRelationship
 * 
 */
public interface PackageMerge extends DirectedRelationship {

	Package getMergedPackage();

	void setMergedPackage(Package value);

	Package getReceivingPackage();

	void setReceivingPackage(Package value);

} // PackageMerge
