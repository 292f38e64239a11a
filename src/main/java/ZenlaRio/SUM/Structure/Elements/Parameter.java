/*
 * A typed element with a multiplicity and a direction, a default kept both as a String and as a
 * ValueSpecification, and a settable Operation reference.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {

	ParameterDirectionKind getDirection();
	void setDirection(ParameterDirectionKind value);

	String getDefault();
	void setDefault(String value);

	ValueSpecification getDefaultValue();
	void setDefaultValue(ValueSpecification value);

	Operation getOperation();
	void setOperation(Operation value);
} // Parameter
