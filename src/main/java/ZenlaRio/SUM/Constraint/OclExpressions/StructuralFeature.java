/*
 * Feature that is also typed and has multiplicity, with a settable read-only flag.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {

    public abstract boolean isIsReadOnly();

    public abstract void setIsReadOnly(boolean value);

}
