/*
 * Models a typed operation parameter with multiplicity and a ParameterDirectionKind. Its default
 * is given both as plain text and as a ValueSpecification, and it keeps a settable reference to
 * its operation.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
