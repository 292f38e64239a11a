/*
 * Parameter combining structural-behavioral, typed and multiplicity traits, with a settable
 * direction, a default given both as a string and as a ValueSpecification, and a reference to an
 * Operation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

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
