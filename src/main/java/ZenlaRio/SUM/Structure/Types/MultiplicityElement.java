/*
 * Declares multiplicity settings held twice, once as plain int lower and upper values and once as
 * value specifications, alongside ordered and unique flags. It also declares the queries lower(),
 * upper(), lowerBound() and upperBound(), and two boolean checks.
 */
package ZenlaRio.SUM.Structure.Types;

/*
 * MultiplicityElement ::= Element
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

	void setUpperValue(ValueSpecification arg);

	ValueSpecification getLowerValue();

	void setLowerValue(ValueSpecification arg);

	boolean lower_eq_lowerbound();

	boolean upper_eq_upperbound();

	int lower();

	int upper();

	int lowerBound();

	int upperBound();
} // MultiplicityElement
