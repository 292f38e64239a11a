/*
 * Element with ordered and unique flags and with bounds held twice, once as plain ints and once as
 * ValueSpecification objects. Argument-free queries read the bounds back through lower, upper,
 * lowerBound and upperBound, and two boolean queries are named after them.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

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
