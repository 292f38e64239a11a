package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Packages are defined in this class.
 * Every Packages is Realized by them.
 **/

public interface Package extends PackageableElement, Namespace {

    /**
     * Merges, owned types and nested packages are live EMF lists.
     */
    EList<PackageMerge> getPackageMerge();

    EList<Type> getOwnedType();

    EList<Package> getNestedPackage();

    Package getNestingPackage();
    void setNestingPackage(Package value);

    /**
     * This check and mustBeOwned return their verdicts as booleans.
     */
    boolean elements_public_or_private();

    boolean mustBeOwned();

    void visibleMembers();

    boolean makesVisible(NamedElement el);

} // Package
