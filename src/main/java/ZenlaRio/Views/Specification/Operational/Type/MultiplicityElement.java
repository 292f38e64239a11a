package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Multiplicity Element</b></em>'.
 */
public interface MultiplicityElement extends Element {
	/**
	 * Returns the value of the '<em><b>Is Ordered</b></em>' attribute.
	 */
	boolean isIsOrdered();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement#isIsOrdered <em>Is Ordered</em>}' attribute.
	 * @param value the new value of the '<em>Is Ordered</em>' attribute.
	 * @see #isIsOrdered()
	 */
	void setIsOrdered(boolean value);

	/**
	 * Returns the value of the '<em><b>Is Unique</b></em>' attribute.
	 */
	boolean isIsUnique();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement#isIsUnique <em>Is Unique</em>}' attribute.
	 * @param value the new value of the '<em>Is Unique</em>' attribute.
	 * @see #isIsUnique()
	 */
	void setIsUnique(boolean value);

	/**
	 * Returns the value of the '<em><b>Upper</b></em>' attribute.
	 */
	int getUpper();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement#getUpper <em>Upper</em>}' attribute.
	 * @param value the new value of the '<em>Upper</em>' attribute.
	 * @see #getUpper()
	 */
	void setUpper(int value);

	/**
	 * Returns the value of the '<em><b>Lower</b></em>' attribute.
	 */
	int getLower();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement#getLower <em>Lower</em>}' attribute.
	 * @param value the new value of the '<em>Lower</em>' attribute.
	 * @see #getLower()
	 */
	void setLower(int value);

	/**
	 * Returns the value of the '<em><b>Upper Value</b></em>' reference.
	 */
	 ValueSpecification getUpperValue();
	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement#getUpperValue <em>Upper Value</em>}' reference.
	 * @param value the new value of the '<em>Upper Value</em>' reference.
	 * @see #getUpperValue()
	 */
	void setUpperValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Lower Value</b></em>' reference.
	 */
	ValueSpecification getLowerValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.MultiplicityElement#getLowerValue <em>Lower Value</em>}' reference.
	 * @param value the new value of the '<em>Lower Value</em>' reference.
	 * @see #getLowerValue()
	 */
	void setLowerValue(ValueSpecification value);

	/**
	 * Bounds exist twice: as int attributes through getLower and getUpper, and as
	 * ValueSpecification references through getLowerValue and getUpperValue. These two boolean
	 * checks pair each attribute with its bound query, so change them together.
	 */
	boolean lower_eq_lowerbound();
	boolean upper_eq_upperbound();

	/**
	 * lower() and upper() return int, separate from the getLower and getUpper attribute getters.
	 */
	int lower();
	int upper();

	/**
	 * lowerBound() and upperBound() also return int. Any unbounded upper limit has to be encoded
	 * within an int.
	 */
	int lowerBound();
	int upperBound();

} // MultiplicityElement
