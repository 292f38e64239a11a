/*
 * Parameter combining structural-behavioral, typed and multiplicity elements, with a direction
 * kind, a default held both as a string and as a value specification, and its owning operation.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Parameter extends StructuralBehavioralElement,TypedElement,MultiplicityElement {
	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind value);

	java.lang.String getDefault();

	void setDefault(java.lang.String value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Operation getOperation();
	
	void setOperation(Operation value);

}
