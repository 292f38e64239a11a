package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Typed, multiplicity-bearing parameter with a direction, a default held both as text and as a
 * value specification, and a settable owning operation.
 */
public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement
{

	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind value);

    /**
     * Written as java.lang.String because this package's own String interface would otherwise be
     * chosen.
     */
    java.lang.String getDefault();

    void setDefault(java.lang.String value);

    ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Operation getOperation();

	void setOperation(Operation value);

} // Parameter
