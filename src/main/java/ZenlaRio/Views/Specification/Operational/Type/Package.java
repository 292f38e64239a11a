/*
 * Packageable namespace holding package merges, owned types, nested packages and a settable
 * nesting package. It also declares checks on visibility and ownership, a void visibleMembers, and
 * makesVisible for a given element. Inside this package the name Package shadows
 * java.lang.Package.
 */
package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement, Namespace
{

	EList<PackageMerge> getPackageMerge();

	EList<Type> getOwnedType();

	EList<Package> getNestedPackage();

	Package getNestingPackage();

	void setNestingPackage(Package value);

	boolean elements_public_or_private();

	boolean mustBeOwned();

	/**
	 * Returns void, so any result it produces cannot come back through a return value.
	 */
	void visibleMembers();

	boolean makesVisible(NamedElement element);

} // Package
