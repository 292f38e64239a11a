/*
 * Interface for a directed relationship that ties an importing namespace to an imported package
 * under a visibility kind. All three can be read and set, and there is one boolean check.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface PackageImport extends DirectedRelationship {

    public abstract VisibilityKind getVisibility();

    public abstract void setVisibility(VisibilityKind value);

    public abstract Package getImportedPackage();

    public abstract void setImportedPackage(Package value);

    public abstract Namespace getImportingNamespace();

    public abstract void setImportingNamespace(Namespace value);

    public abstract boolean public_or_private();

}
