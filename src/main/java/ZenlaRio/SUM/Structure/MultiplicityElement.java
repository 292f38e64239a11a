/*
 * Keeps each bound in two forms, as int lower and upper fields and as ValueSpecification
 * lowerValue and upperValue, alongside ordered and unique flags and separate int bound queries.
 */
package ZenlaRio.SUM.Structure;

public interface MultiplicityElement extends Element {
	boolean isIsOrdered();

	void setIsOrdered(boolean value);

	boolean isIsUnique();

	void setIsUnique(boolean value);

	int getUpper();

	void setUpper(int value);

	int getLower();

	void setLower(int value);

	/**
	 * These ValueSpecification bounds run parallel to the int getLower and getUpper accessors,
	 * each with its own setter.
	 */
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
