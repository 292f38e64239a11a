package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Declares ordering and uniqueness flags, int lower and upper bounds, and ValueSpecification forms
 * of each bound. It also declares two checks comparing the bounds and four queries that report
 * them.
 */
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
}
