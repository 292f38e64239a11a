package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Op Def</b></em>'.
 */
public interface OpDef extends BehavioralConstraint {
	/**
	 * Returns the value of the '<em><b>Body Expression</b></em>' reference.
	 */
	DefExp getBodyExpression();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OpDef#getBodyExpression <em>Body Expression</em>}' reference.
	 * @param value the new value of the '<em>Body Expression</em>' reference.
	 * @see #getBodyExpression()
	 */
	void setBodyExpression(DefExp value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OpDef#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 */
	void setOperation(Operation value);

} // OpDef
