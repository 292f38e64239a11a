/*
 * Directed relationship that links a receiving package to the package merged into it.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface PackageMerge extends DirectedRelationship {
	Package getMergedPackage();

	void setMergedPackage(Package value);

	Package getReceivingPackage();

	void setReceivingPackage(Package value);

} // PackageMerge
