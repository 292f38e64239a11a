package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Ocl Expression</b></em>'.
 */
public interface OclExpression extends TypedElement {
	/**
	 * Returns the value of the '<em><b>Top Expresseion</b></em>' reference.
	 */
	ExpressionInOcl getTopExpresseion();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OclExpression#getTopExpresseion <em>Top Expresseion</em>}' reference.
	 * @param value the new value of the '<em>Top Expresseion</em>' reference.
	 * @see #getTopExpresseion()
	 */
	void setTopExpresseion(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Boolean</b></em>' attribute.
	 */
	boolean isBoolean();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OclExpression#isBoolean <em>Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Boolean</em>' attribute.
	 * @see #isBoolean()
	 */
	void setBoolean(boolean value);

	/**
	 * Returns the value of the '<em><b>Query</b></em>' attribute.
	 */
	boolean isQuery();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OclExpression#isQuery <em>Query</em>}' attribute.
	 * @param value the new value of the '<em>Query</em>' attribute.
	 * @see #isQuery()
	 */
	void setQuery(boolean value);

	/**
	 * Returns the value of the '<em><b>Loop Body Owner</b></em>' reference.
	 */
	LoopExp getLoopBodyOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OclExpression#getLoopBodyOwner <em>Loop Body Owner</em>}' reference.
	 * @param value the new value of the '<em>Loop Body Owner</em>' reference.
	 * @see #getLoopBodyOwner()
	 */
	void setLoopBodyOwner(LoopExp value);

	/**
	 * Returns the value of the '<em><b>Variable</b></em>' reference.
	 */
	Variable getVariable();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.OclExpression#getVariable <em>Variable</em>}' reference.
	 * @param value the new value of the '<em>Variable</em>' reference.
	 * @see #getVariable()
	 */
	void setVariable(Variable value);

	/**
	 * This takes one Operation and returns a boolean. An expression links to others through
	 * getTopExpresseion, getLoopBodyOwner and getVariable. The signature does not fix which links
	 * the search follows, so do not rely on it reaching loop bodies or variable initialisers. A
	 * null operation has no defined result here.
	 */
	boolean containsCallTo(Operation operation);

} // OclExpression
