package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal String</b></em>'.
 */
public interface LiteralString extends LiteralSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	java.lang.String getValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.LiteralString#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(java.lang.String value);

  /**
   * stringValue returns a String reference, unlike the primitive results of the other literal
   * kinds.
   */
  boolean isComputable();
  /**
   * Callers should allow for null.
   */
  java.lang.String stringValue();
} // LiteralString
