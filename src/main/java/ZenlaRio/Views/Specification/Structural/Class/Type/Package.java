/*
 * Packageable namespace that holds package merges, owned types, nested packages, a settable
 * nesting package and applied profiles, plus boolean checks and makesVisible, which tests one
 * NamedElement. Within this package the name Package shadows java.lang.Package.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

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

} // Package
