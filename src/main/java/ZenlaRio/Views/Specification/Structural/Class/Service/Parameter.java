/*
 * A parameter that combines StructuralBehavioralElement, TypedElement and MultiplicityElement. It
 * adds a ParameterDirectionKind, a default kept both as a string and as a ValueSpecification, and
 * an owning Operation. Each feature has its own setter, so the two defaults are set independently.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {

	public ParameterDirectionKind getDirection();

	public void setDirection(ParameterDirectionKind value);

	public java.lang.String getDefault();

	public void setDefault(java.lang.String value);

	public ValueSpecification getDefaultValue();

	public void setDefaultValue(ValueSpecification value);

	public Operation getOperation();

	public void setOperation(Operation value);

} // Parameter
