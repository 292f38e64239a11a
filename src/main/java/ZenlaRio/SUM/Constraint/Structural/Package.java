/*
 * Package that is both a packageable element and a namespace. It owns merges, types and nested
 * packages, has a settable nesting package, and declares visibility checks and queries.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement,Namespace {
	EList<PackageMerge> getPackageMerge();
	
	EList<Type> getOwnedType();
	
	EList<Package> getNestedPackage();

	Package getNestingPackage();

	void setNestingPackage(Package value);
	
	// other operations
	
	boolean elements_public_or_private();
	boolean mustBeOwned();
	
	void visibleMembers();
	boolean makesVisible(NamedElement el);
	
}
