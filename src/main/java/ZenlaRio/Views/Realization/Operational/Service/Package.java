package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A Package is a Namespace that may contain any PackageableElements.
 */
public interface Package extends PackageableElement, Namespace {
	/** 
	 * References the PackageMerges that are owned by this Package.
	 */
	EList<PackageMerge> getPackageMerge();

	/** 
	 * References the Types that are owned by this Package.
	 */
	EList<Type> getOwnedType();

	/** 
	 * Specifies the owned members of a Package that are Packages.
	 */
	EList<Package> getNestedPackage();

	/** 
	 * References the Package that owns this Package.
	 */
	Package getNestingPackage();

	/**
	 * Sets the owning package; getNestedPackage lists the packages this one owns in turn.
	 */
	void setNestingPackage(Package value);

	/** 
	 * Elements of a package must be public or private.
	 */
	boolean elements_public_or_private();

	/** 
	 * Indicates whether elements of this type must have an owner.
	 */
	boolean mustBeOwned();

	/**
	 * Returns nothing, unlike the boolean visibility check makesVisible below.
	 */
	void visibleMembers();

	/** 
	 * Defines whether this Package makes the given element visible 
	 * outside itself.
	 */
	boolean makesVisible(NamedElement n);

} // Package
