/*
 * Package is both a Namespace and a PackageableElement, with merge, owned-type and nested-package
 * lists, a settable nesting Package, and checks declared for implementers to compute; its name
 * shadows java.lang.Package in this package.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement, Namespace {
	EList<PackageMerge> getPackageMerge();

	EList<Type> getOwnedType();

	EList<Package> getNestedPackage();

	Package getNestingPackage();

	void setNestingPackage(Package value);

	boolean elements_public_or_private();

	boolean mustBeOwned();

	void visibleMembers();

	boolean makesVisible(NamedElement el);

} // Package
