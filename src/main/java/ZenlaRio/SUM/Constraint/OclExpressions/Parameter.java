/*
 * Parameter that is typed, has multiplicity and carries a direction. It holds a default both as
 * text and as a value specification, and a settable owning operation.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {

    public abstract ParameterDirectionKind getDirection();

    public abstract void setDirection(ParameterDirectionKind value);

    /**
     * Written as java.lang.String because the package's own String interface shadows the plain
     * name.
     */
    public abstract java.lang.String getDefault();

    public abstract void setDefault(java.lang.String value);

    public abstract ValueSpecification getDefaultValue();

    public abstract void setDefaultValue(ValueSpecification value);

    public abstract Operation getOperation();

    public abstract void setOperation(Operation value);

}
