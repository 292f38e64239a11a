/*
 * Models a package with merges, owned types, nested packages and a nesting package, plus
 * visibility checks, inheriting naming from PackageableElement and Namespace.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement, Namespace  {
	EList<PackageMerge> getPackageMerge();
	EList<Type> getOwnedType();
	EList<Package> getNestedPackage();	
		
	Package getNestingPackage();	
	void setNestingPackage(Package nestingPackage);
	
	boolean elements_public_or_private();
	boolean mustBeOwned();
	void visibleMembers();
	boolean makesVisible(NamedElement namedElement);
}
