/*
 * Describes a multiplicity through ordered and unique flags, int lower and upper bounds, and lower
 * and upper ValueSpecifications, each with its own setter. The int bound and the
 * ValueSpecification bound are separate features, so setting one is a different call from setting
 * the other. Two boolean checks and four no-argument int queries sit beside these stored features.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface MultiplicityElement extends Element {

	public boolean isIsOrdered();

	public void setIsOrdered(boolean value);

	public boolean isIsUnique();

	public void setIsUnique(boolean value);

	public int getUpper();

	public void setUpper(int value);

	public int getLower();

	public void setLower(int value);

	public ValueSpecification getUpperValue();

	public void setUpperValue(ValueSpecification value);

	public ValueSpecification getLowerValue();

	public void setLowerValue(ValueSpecification value);

	public boolean lower_eq_lowerbound();

	public boolean upper_eq_upperbound();

	public int lower();
	public int upper();
	public int lowerBound();
	public int upperBound();

} // MultiplicityElement
