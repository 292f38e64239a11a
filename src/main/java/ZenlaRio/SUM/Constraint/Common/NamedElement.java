package ZenlaRio.SUM.Constraint.Common;

/**
 * The Named Elements are defined in this class.
 * Every Named Element is Realized by them.
 **/

public abstract interface NamedElement extends Element {

    /**
     * Name, visibility and qualified name each have their own setter.
     */
    java.lang.String getName();
    void setName(java.lang.String value);

    VisibilityKind getVisibility();
    void setVisibility(VisibilityKind value);

    java.lang.String getQualifiedName();
    void setQualifiedName(java.lang.String value);

    /**
     * Read-only; a name becomes part of a namespace through that namespace.
     */
    Namespace getNamespace();

} // NamedElement
