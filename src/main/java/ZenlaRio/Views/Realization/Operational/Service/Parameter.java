package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A parameter is an unbound variable for describing parameterized 
 * elements.
 */
public interface Parameter extends StructuralBehavioralElement, TypedElement, MultiplicityElement {
	/** 
	 * Indicates whether a parameter is being sent into or out of 
	 * a behavioral element
	 */
	ParameterDirectionKind getDirection();

	/**
	 * Takes one of IN, INOUT, OUT or RETURN from ParameterDirectionKind.
	 */
	void setDirection(ParameterDirectionKind value);

	/** 
	 * Specifies the value to be used when no argument is supplied 
	 * for the Parameter.
	 */
	java.lang.String getDefault();

	/**
	 * Default held as a plain string; getDefaultValue below holds it as a ValueSpecification.
	 */
	void setDefault(java.lang.String value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	/** 
	 * References the operation owning this formal parameter.
	 */
	Operation getOperation();

	void setOperation(Operation value);

} // Parameter
