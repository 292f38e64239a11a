/*
 * Models a package holding package merges, owned types and nested packages. It has a settable back
 * reference to its nesting package and boolean checks tied to element visibility.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
