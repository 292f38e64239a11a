/*
 * Element with ordered and unique flags, stored int lower and upper bounds, and ValueSpecification
 * bound values, plus separate query methods and two boolean checks for the bounds.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface MultiplicityElement extends Element
{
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
