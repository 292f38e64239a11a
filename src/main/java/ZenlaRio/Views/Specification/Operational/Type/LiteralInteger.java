package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Integer</b></em>'.
 */
public interface LiteralInteger extends LiteralSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	int getValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.LiteralInteger#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(int value);
  /**
   * integerValue returns a primitive int, so an absent value cannot be shown as null.
   */
  boolean isComputable();
  int integerValue();
} // LiteralInteger
