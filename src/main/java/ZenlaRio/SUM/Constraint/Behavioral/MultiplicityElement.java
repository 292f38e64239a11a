/*
 * Element exposing ordered and unique flags and lower and upper bounds, held both as ints and as
 * ValueSpecification values. It also offers separate lower(), upper(), lowerBound() and
 * upperBound() queries alongside two boolean bound checks.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
