/*
 * Models an operation parameter with a direction, a default kept both as text and as a value
 * specification, and a link to its operation.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {
	
	ParameterDirectionKind getDirection();
	void setDirection(ParameterDirectionKind direction);
	
	java.lang.String getDefault();
	void setDefault(java.lang.String value);
	
	ValueSpecification getDefaultValue();
	void setDefaultValue(ValueSpecification defaultValue);
	
	Operation getOperation();
	void setOperation(Operation operation);
}
