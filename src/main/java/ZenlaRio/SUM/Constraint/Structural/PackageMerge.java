/*
 * Directed relationship between a receiving package and a merged package, each settable.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface PackageMerge extends DirectedRelationship {

	Package getMergedPackage();

	void setMergedPackage(Package value);

	Package getReceivingPackage();

	void setReceivingPackage(Package value);

}
