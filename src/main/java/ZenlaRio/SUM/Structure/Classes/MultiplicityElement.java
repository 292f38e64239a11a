/*
 * Element carrying ordering and uniqueness flags and lower and upper bounds, held both as plain
 * integers and as ValueSpecification objects. It also declares bound queries and two boolean
 * checks whose logic lives in implementing classes.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface MultiplicityElement extends Element {
	boolean isIsOrdered();

	void setIsOrdered(boolean value);

	boolean isIsUnique();

	void setIsUnique(boolean value);

	int getUpper();

	void setUpper(int value);

	int getLower();

	void setLower(int value);

	ValueSpecification getUpperValue();

	void setUpperValue(ValueSpecification value);

	ValueSpecification getLowerValue();

	void setLowerValue(ValueSpecification value);

	boolean lower_eq_lowerbound();

	boolean upper_eq_upperbound();

	int lower();

	int upper();

	int lowerBound();

	int upperBound();

} // MultiplicityElement
