package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Directed relationship whose two settable ends are the merged package and the receiving package.
 */
public interface PackageMerge extends DirectedRelationship
{

	Package getMergedPackage();

	void setMergedPackage(Package value);

	Package getReceivingPackage();

	void setReceivingPackage(Package value);

} // PackageMerge
