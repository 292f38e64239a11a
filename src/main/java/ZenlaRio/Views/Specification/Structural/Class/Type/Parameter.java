/*
 * Typed element with multiplicity that holds a direction, a default kept both as a string and as a
 * ValueSpecification, and a settable Operation link.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Parameter extends StructuralBehavioralElement,TypedElement,MultiplicityElement {

	/**
	 * The direction is one of the four ParameterDirectionKind constants: IN, INOUT, OUT or RETURN.
	 */
	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind value);

	java.lang.String getDefault();

	void setDefault(java.lang.String value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Operation getOperation();

	void setOperation(Operation value);

} // Parameter
