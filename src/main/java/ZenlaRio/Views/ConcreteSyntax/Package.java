/*
 * Packageable namespace with applied profiles, owned types, nested packages, package merges and a
 * settable nesting package; visibleMembers returns void, while makesVisible answers per element.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement, Namespace {
	EList<ProfileApplication> getAppliedProfile();
	EList<Type> getOwnedType();
	EList<Package> getNestedPackage();
	Package getNestingPackage();
	void setNestingPackage(Package value);
	EList<PackageMerge> getPackageMerge();
	boolean elements_public_or_private();
	boolean mustBeOwned();
	void visibleMembers();
	boolean makesVisible(NamedElement el);
}
