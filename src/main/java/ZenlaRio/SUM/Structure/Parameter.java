/*
 * A typed element with multiplicity that adds a direction, a default given both as String and as
 * ValueSpecification, and a link to its Operation.
 */
package ZenlaRio.SUM.Structure;

public interface Parameter extends TypedElement, MultiplicityElement {
	ParameterDirectionKind getDirection();

	void setDirection(ParameterDirectionKind value);

	String getDefault();

	void setDefault(String value);

	ValueSpecification getDefaultValue();

	void setDefaultValue(ValueSpecification value);

	Operation getOperation();

	void setOperation(Operation value);

} // Parameter
