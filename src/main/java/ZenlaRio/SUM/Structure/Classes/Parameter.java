package ZenlaRio.SUM.Structure.Classes;

import java.lang.String;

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
