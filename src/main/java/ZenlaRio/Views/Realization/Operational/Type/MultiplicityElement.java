/*
 * Element carrying multiplicity data: ordered and unique flags, settable int lower and upper,
 * settable ValueSpecification lower and upper values, two argument-free boolean checks and four
 * int queries.
 */
package ZenlaRio.Views.Realization.Operational.Type;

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







  /**
   * lower, upper, lowerBound and upperBound are declared apart from getLower and getUpper; this
   * interface does not tie their results together.
   */
  int lower();







  int upper();







  int lowerBound();







  int upperBound();

} // MultiplicityElement
