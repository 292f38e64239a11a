/*
 * Element with ordered and unique flags and lower and upper bounds, each bound held both as a
 * plain int and as a value specification, plus no-argument bound queries and two boolean checks.
 */
package ZenlaRio.SUM.Constraint.Structural;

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
	
	// other operations
	
	boolean lower_eq_lowerbound();
	boolean upper_eq_upperbound();
	int lower();
	int upper();
	
	int lowerBound();
	int upperBound();
	

}
