/*
 * Directed relationship pairing a merged package with a receiving package, both settable.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface PackageMerge extends DirectedRelationship{

    public abstract Package getMergedPackage();

    public abstract void setMergedPackage(Package value);

    public abstract Package getReceivingPackage();

    public abstract void setReceivingPackage(Package value);

}
