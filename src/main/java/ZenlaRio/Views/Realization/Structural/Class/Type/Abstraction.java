package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * Model interface whose only own feature is a containment reference to an OpaqueExpression;
 * replacing it detaches the previous expression.
 */
public interface Abstraction extends Dependency {
	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' containment reference.
	 * @return the value of the '<em>Mapping</em>' containment reference.
	 * @see #setMapping(OpaqueExpression)
	 */
	OpaqueExpression getMapping();

	/**
	 * Sets the value of the '<em>Mapping</em>' containment reference.
	 * @param value the new value of the '<em>Mapping</em>' containment reference.
	 * @see #getMapping()
	 */
	void setMapping(OpaqueExpression value);

} // Abstraction
