/*
 * A DirectedRelationship naming a merged Package and a receiving Package, each with its own
 * setter.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface PackageMerge extends DirectedRelationship {
	public Package getMergedPackage();

	public void setMergedPackage(Package value);

	public Package getReceivingPackage();

	public void setReceivingPackage(Package value);

} // PackageMerge
