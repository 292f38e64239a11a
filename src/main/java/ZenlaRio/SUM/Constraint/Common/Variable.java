package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Variable</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getResultOwner
 * <em>Result Owner</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getSelfOwner
 * <em>Self Owner</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getVarOwner
 * <em>Var Owner</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getReferringExp
 * <em>Referring Exp</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getInitExpression
 * <em>Init Expression</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getBaseExp
 * <em>Base Exp</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getRepresentedParameter
 * <em>Represented Parameter</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Variable#getLoopExp
 * <em>Loop Exp</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getVariable()
 * @model
 * @generated
 */
public interface Variable extends ZenlaRio.SUM.Structure.Types.TypedElement {
	/**
	 * Returns the value of the '<em><b>Result Owner</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Result Owner</em>' containment
	 *         reference.
	 * @see #setResultOwner(ExpressionInOcl)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ExpressionInOcl getResultOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getResultOwner
	 * <em>Result Owner</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Result Owner</em>' containment
	 *            reference.
	 * @see #getResultOwner()
	 * @generated
	 */
	void setResultOwner(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Self Owner</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Self Owner</em>' containment
	 *         reference.
	 * @see #setSelfOwner(ExpressionInOcl)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ExpressionInOcl getSelfOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getSelfOwner
	 * <em>Self Owner</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Self Owner</em>' containment
	 *            reference.
	 * @see #getSelfOwner()
	 * @generated
	 */
	void setSelfOwner(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Var Owner</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Var Owner</em>' containment
	 *         reference.
	 * @see #setVarOwner(ExpressionInOcl)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ExpressionInOcl getVarOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getVarOwner
	 * <em>Var Owner</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Var Owner</em>' containment
	 *            reference.
	 * @see #getVarOwner()
	 * @generated
	 */
	void setVarOwner(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Referring Exp</b></em>' reference
	 * list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.VariableExp}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Referring Exp</em>' reference list.
	 * @model ordered="false"
	 * @generated
	 */
	EList<VariableExp> getReferringExp();

	/**
	 * Returns the value of the '<em><b>Init Expression</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Init Expression</em>' containment
	 *         reference.
	 * @see #setInitExpression(OclExpression)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	OclExpression getInitExpression();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getInitExpression
	 * <em>Init Expression</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Init Expression</em>'
	 *            containment reference.
	 * @see #getInitExpression()
	 * @generated
	 */
	void setInitExpression(OclExpression value);

	/**
	 * Returns the value of the '<em><b>Base Exp</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Base Exp</em>' containment reference.
	 * @see #setBaseExp(IterateExp)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	IterateExp getBaseExp();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getBaseExp
	 * <em>Base Exp</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Base Exp</em>' containment
	 *            reference.
	 * @see #getBaseExp()
	 * @generated
	 */
	void setBaseExp(IterateExp value);

	/**
	 * Returns the value of the '<em><b>Represented Parameter</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Represented Parameter</em>' reference.
	 * @see #setRepresentedParameter(Parameter)
	 * @model ordered="false"
	 * @generated
	 */
	Parameter getRepresentedParameter();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getRepresentedParameter
	 * <em>Represented Parameter</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Represented Parameter</em>'
	 *            reference.
	 * @see #getRepresentedParameter()
	 * @generated
	 */
	void setRepresentedParameter(Parameter value);

	/**
	 * Returns the value of the '<em><b>Loop Exp</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Loop Exp</em>' containment reference.
	 * @see #setLoopExp(LoopExp)
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	LoopExp getLoopExp();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Variable#getLoopExp
	 * <em>Loop Exp</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Loop Exp</em>' containment
	 *            reference.
	 * @see #getLoopExp()
	 * @generated
	 */
	void setLoopExp(LoopExp value);

} // Variable
