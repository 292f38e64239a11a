/*
 * Typed, multiplicity-bearing element with a ParameterDirectionKind direction, a default held both
 * as a string and as a ValueSpecification, and a settable Operation reference.
 */
package ZenlaRio.SUM.Structure.Classes;


public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {
	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind value);

	java.lang.String getDefault();

	void setDefault(java.lang.String value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Operation getOperation();

	void setOperation(Operation value);

} // Parameter
