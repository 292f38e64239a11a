package ZenlaRio.SUM.Constraint.Common;

/**
 * The Multiplicity Elements are defined in this class.
 * Every Multiplicity Element is Realized by them.
 **/

public interface MultiplicityElement extends Element {

    boolean isIsOrdered();
    void setIsOrdered(boolean value);

    boolean isIsUnique();
    void setIsUnique(boolean value);

    /**
     * The plain int bounds sit beside the value specifications and must be kept consistent with
     * them.
     */
    int getUpper();
    void setUpper(int value);

    int getLower();
    void setLower(int value);

    ValueSpecification getUpperValue();
    void setUpperValue(ValueSpecification value);

    ValueSpecification getLowerValue();
    void setLowerValue(ValueSpecification value);

    /**
     * This check and the next compare the stored bounds with the computed ones.
     */
    boolean lower_eq_lowerbound();

    boolean upper_eq_upperbound();

    int lower();

    int upper();

    int lowerBound();

    int upperBound();

} // MultiplicityElement
