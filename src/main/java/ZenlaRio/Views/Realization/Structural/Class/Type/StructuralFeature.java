/*
 * Feature that is also typed and has a multiplicity, adding a settable read-only flag.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement
{

    boolean isIsReadOnly();

    void setIsReadOnly(boolean value);

} // StructuralFeature
