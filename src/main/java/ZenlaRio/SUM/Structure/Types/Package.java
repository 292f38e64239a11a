/*
 * Declares a package that is both a packageable element and a namespace. It owns types, nested
 * packages and package merges, points to its nesting package and offers visibility-related checks.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Package ::= PackageableElement + Namespace
 */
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
