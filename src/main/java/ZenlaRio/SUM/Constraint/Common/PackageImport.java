package ZenlaRio.SUM.Constraint.Common;

/**
 * The Package Imports are defined in this class.
 * Every Package Import is Realized by them.
 **/

public interface PackageImport extends DirectedRelationship {

    /**
     * Visibility comes with its own getter and setter.
     */
    VisibilityKind getVisibility();
    void setVisibility(VisibilityKind value);

    Package getImportedPackage();
    void setImportedPackage(Package value);

    Namespace getImportingNamespace();
    void setImportingNamespace(Namespace value);

    /**
     * Returns its verdict as a boolean.
     */
    boolean public_or_private();

} // PackageImport
