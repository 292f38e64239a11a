/*
 * Packageable namespace holding merges, owned types, nested packages, applied profiles and a
 * settable nesting package, plus visibility checks.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

/**
 * Inside this package the simple name Package means this interface, not java.lang.Package.
 */
public interface Package extends PackageableElement, Namespace {
	EList<PackageMerge> getPackageMerge();
	EList<Type> getOwnedType();
	EList<Package> getNestedPackage();

	Package getNestingPackage();
	void setNestingPackage(Package value);

	EList<ProfileApplication> getAppliedProfile();

	boolean elements_public_or_private();
	boolean mustBeOwned();
	void visibleMembers();
	boolean makesVisible(NamedElement n);
}
