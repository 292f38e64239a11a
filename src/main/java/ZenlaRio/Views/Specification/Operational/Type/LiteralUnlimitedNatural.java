package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Unlimited Natural</b></em>'.
 */
public interface LiteralUnlimitedNatural extends LiteralSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	int getValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.LiteralUnlimitedNatural#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(int value);
  /**
   * getValue, setValue and unlimitedValue all use a plain int.
   */
  boolean isComputable();
  /**
   * Every value this literal can express, including any unlimited one, has to fit in an int.
   */
  int unlimitedValue();

} // LiteralUnlimitedNatural
