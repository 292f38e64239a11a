package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Loop Exp</b></em>'.
 */
public interface LoopExp extends CallExp {
	/**
	 * Returns the value of the '<em><b>Iterator</b></em>' reference.
	 */
	Variable getIterator();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.LoopExp#getIterator <em>Iterator</em>}' reference.
	 * @param value the new value of the '<em>Iterator</em>' reference.
	 * @see #getIterator()
	 */
	void setIterator(Variable value);

	/**
	 * Returns the value of the '<em><b>Body</b></em>' reference.
	 */
	OclExpression getBody();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.LoopExp#getBody <em>Body</em>}' reference.
	 * @param value the new value of the '<em>Body</em>' reference.
	 * @see #getBody()
	 */
	void setBody(OclExpression value);

} // LoopExp
