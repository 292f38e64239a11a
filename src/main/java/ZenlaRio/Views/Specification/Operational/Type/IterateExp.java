package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Iterate Exp</b></em>'.
 */
public interface IterateExp extends LoopExp {
	/**
	 * Returns the value of the '<em><b>Result</b></em>' reference.
	 */
	Variable getResult();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.IterateExp#getResult <em>Result</em>}' reference.
	 * @param value the new value of the '<em>Result</em>' reference.
	 * @see #getResult()
	 */
	void setResult(Variable value);

} // IterateExp
