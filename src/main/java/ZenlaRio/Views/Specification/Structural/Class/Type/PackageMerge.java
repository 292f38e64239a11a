/*
 * Directed relationship with two settable Package ends, a merged package and a receiving package.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface PackageMerge extends DirectedRelationship {

	Package getMergedPackage();

	void setMergedPackage(Package value);

	Package getReceivingPackage();

	void setReceivingPackage(Package value);

} // PackageMerge
