/*
 * Interface for a package node in the model. It exposes lists of merges, owned types and nested
 * packages, a settable parent package, boolean check methods and a visibility test for named
 * elements.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Package extends PackageableElement, Namespace {

    public abstract EList<PackageMerge> getPackageMerge();

    public abstract EList<Type> getOwnedType();

    public abstract EList<Package> getNestedPackage();

    public abstract Package getNestingPackage();

    public abstract void setNestingPackage(Package value);

    public abstract boolean elements_public_or_private();

    public abstract boolean mustBeOwned();

    public abstract void visibleMembers();

    public abstract boolean makesVisible(NamedElement el);
}
