package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Packageable namespace owning types, nested packages, merges and applied profiles, with a
 * settable nesting package. It adds two boolean rule checks, a per-element visibility test and a
 * void visibleMembers call; here the simple name Package means this type, not java.lang.Package.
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

	boolean makesVisible(NamedElement el);
}
