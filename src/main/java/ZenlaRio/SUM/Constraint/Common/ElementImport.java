package ZenlaRio.SUM.Constraint.Common;

/**
 * The Element Imports are defined in this class.
 * Every Element Import is Realized by them.
 **/

public interface ElementImport extends DirectedRelationship {

    /**
     * Visibility, alias, imported element and importing namespace each have their own setter.
     */
    VisibilityKind getVisibility();
    void setVisibility(VisibilityKind value);

    java.lang.String getAlias();
    void setAlias(java.lang.String value);

    PackageableElement getImportedElement();
    void setImportedElement(PackageableElement value);

    Namespace getImportingNamespace();
    void setImportingNamespace(Namespace value);

    /**
     * This check and the next return their verdicts as booleans.
     */
    boolean visibility_public_or_private();

    boolean imported_element_is_public();

    /**
     * Declared with no setter; the name is only read here.
     */
    java.lang.String getName();
} // ElementImport
