/*
 * DirectedRelationship between a receiving Package and a merged Package, each readable and
 * settable.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface PackageMerge extends DirectedRelationship {
	ZenlaRio.SUM.Structure.Classes.Package getMergedPackage();

	void setMergedPackage(ZenlaRio.SUM.Structure.Classes.Package value);

	ZenlaRio.SUM.Structure.Classes.Package getReceivingPackage();

	void setReceivingPackage(ZenlaRio.SUM.Structure.Classes.Package value);

} // PackageMerge
