package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Literal Boolean</b></em>'.
 */
public interface LiteralBoolean extends LiteralSpecification {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	boolean isValue();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.LiteralBoolean#isValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #isValue()
	 */
	void setValue(boolean value);

	/**
	 * isComputable and booleanValue sit beside isValue.
	 */
	boolean isComputable();
	/**
	 * booleanValue returns a primitive boolean, so it cannot signal absence with null.
	 */
	boolean booleanValue();

} // LiteralBoolean
