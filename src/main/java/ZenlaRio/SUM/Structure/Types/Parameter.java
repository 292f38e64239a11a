/*
 * Declares a typed parameter with a multiplicity and a ParameterDirectionKind direction. Its
 * default is given both as a string and as a value specification, and its owning operation is
 * settable.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 *  Parameter := StructuralBehavioralElement + TypedElement + MultiplicityElement
 */
public interface Parameter 
	extends StructuralBehavioralElement, TypedElement, MultiplicityElement {

	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind arg);

	java.lang.String getDefault();

	void setDefault(java.lang.String arg);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification arg);

	Operation getOperation();

	void setOperation(Operation arg);
} // Parameter
