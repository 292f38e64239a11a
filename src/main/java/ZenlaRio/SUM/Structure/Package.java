package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

/**
 * This class is a container for model elements. 
 * these can be used to structure the model by sub 
 * containers provided by the contained subpackages.
 */
public interface Package extends PackageableElement, Namespace {
	/**
	 * The package is both a packageable element and a namespace.
	 */
	EList<PackageMerge> getPackageMerge();

	EList<Type> getOwnedType();

	EList<Package> getNestedPackage();

	Package getNestingPackage();

	/**
	 * The nesting package can be set from either side.
	 */
	void setNestingPackage(Package value);

	boolean elements_public_or_private();

	boolean mustBeOwned();

	void visibleMembers();

	/**
	 * This takes an element and reports whether this package makes it visible.
	 */
	boolean makesVisible(NamedElement el);

} // Package
