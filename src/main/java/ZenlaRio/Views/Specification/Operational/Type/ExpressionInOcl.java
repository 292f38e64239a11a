package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Expression In Ocl</b></em>'.
 */
public interface ExpressionInOcl extends EObject {
	/**
	 * Returns the value of the '<em><b>Body Expression</b></em>' reference.
	 */
	OclExpression getBodyExpression();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl#getBodyExpression <em>Body Expression</em>}' reference.
	 * @param value the new value of the '<em>Body Expression</em>' reference.
	 * @see #getBodyExpression()
	 */
	void setBodyExpression(OclExpression value);

	/**
	 * Returns the value of the '<em><b>Result Variable</b></em>' reference.
	 */
	Variable getResultVariable();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl#getResultVariable <em>Result Variable</em>}' reference.
	 * @param value the new value of the '<em>Result Variable</em>' reference.
	 * @see #getResultVariable()
	 */
	void setResultVariable(Variable value);

	/**
	 * Returns the value of the '<em><b>Context Variable</b></em>' reference.
	 */
	Variable getContextVariable();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl#getContextVariable <em>Context Variable</em>}' reference.
	 * @param value the new value of the '<em>Context Variable</em>' reference.
	 * @see #getContextVariable()
	 */
	void setContextVariable(Variable value);

	/**
	 * Returns the value of the '<em><b>Parameter Variable</b></em>' reference.
	 */
	Variable getParameterVariable();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl#getParameterVariable <em>Parameter Variable</em>}' reference.
	 * @param value the new value of the '<em>Parameter Variable</em>' reference.
	 * @see #getParameterVariable()
	 */
	void setParameterVariable(Variable value);

	/**
	 * Returns the value of the '<em><b>Boolean</b></em>' attribute.
	 */
	boolean isBoolean();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl#isBoolean <em>Boolean</em>}' attribute.
	 * @param value the new value of the '<em>Boolean</em>' attribute.
	 * @see #isBoolean()
	 */
	void setBoolean(boolean value);

	/**
	 * Returns the value of the '<em><b>Query</b></em>' attribute.
	 */
	boolean isQuery();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.ExpressionInOcl#isQuery <em>Query</em>}' attribute.
	 * @param value the new value of the '<em>Query</em>' attribute.
	 * @see #isQuery()
	 */
	void setQuery(boolean value);

} // ExpressionInOcl
