package ZenlaRio.SUM.Constraint.Common;

/**
 * The Package Merges are defined in this class.
 * Every Package Merge is Realized by them.
 **/

public interface PackageMerge extends DirectedRelationship {

    /**
     * The merged package is the source of the merge, and the receiving package takes it in.
     */
    Package getMergedPackage();
    void setMergedPackage(Package value);

    Package getReceivingPackage();

    void setReceivingPackage(Package value);

} // PackageMerge
