/*
 * A package that is both a PackageableElement and a Namespace. It holds package merges, owned
 * types, nested packages and applied profiles as ELists, plus a settable nesting package. Its name
 * hides java.lang.Package inside this package.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement, Namespace {

	public EList<PackageMerge> getPackageMerge();

	public EList<Type> getOwnedType();

	public EList<Package> getNestedPackage();

	public Package getNestingPackage();

	public void setNestingPackage(Package value);

	public EList<ProfileApplication> getAppliedProfile();

	public boolean elements_public_or_private();

	public boolean mustBeOwned();

	public void visibleMembers();

	public boolean makesVisible(NamedElement el);

} // Package
