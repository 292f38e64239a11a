package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Typed parameter with multiplicity and a direction from ParameterDirectionKind. It holds a
 * default both as a string and as a ValueSpecification, and a settable link to its Operation.
 */
public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {
	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind value);

	java.lang.String getDefault();

	void setDefault(java.lang.String value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Operation getOperation();

	void setOperation(Operation value);
}
