/*
 * Directed relationship holding settable merged and receiving packages.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface PackageMerge extends DirectedRelationship {
	Package getMergedPackage();
	void setMergedPackage(Package value);
	Package getReceivingPackage();
	void setReceivingPackage(Package value);
}
