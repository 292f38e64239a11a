/*
 * Package model element that owns types and nested packages, has a settable link to its nesting
 * package, lists package merges and declares visibility checks that return booleans.
 */
package ZenlaRio.Views.Specification.Operational.Service;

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

	boolean makesVisible(NamedElement element);

} // Package
