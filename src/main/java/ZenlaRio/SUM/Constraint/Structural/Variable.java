package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getResultOwner <em>Result Owner</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getSelfOwner <em>Self Owner</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getVarOwner <em>Var Owner</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getReferringExp <em>Referring Exp</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getInitExpression <em>Init Expression</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getBaseExp <em>Base Exp</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getRepresentedParameter <em>Represented Parameter</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Variable#getLoopExp <em>Loop Exp</em>}</li>
 * </ul>
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable()
 * @model 
 * @generated
 */
public interface Variable extends ZenlaRio.SUM.Structure.Types.TypedElement {
	/**
	 * Returns the value of the '<em><b>Result Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Result Owner</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result Owner</em>' reference.
	 * @see #setResultOwner(ExpressionInOcl)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_ResultOwner()
	 * @model
	 * @generated
	 */
	ExpressionInOcl getResultOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getResultOwner <em>Result Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Result Owner</em>' reference.
	 * @see #getResultOwner()
	 * @generated
	 */
	void setResultOwner(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Self Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Self Owner</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Self Owner</em>' reference.
	 * @see #setSelfOwner(ExpressionInOcl)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_SelfOwner()
	 * @model
	 * @generated
	 */
	ExpressionInOcl getSelfOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getSelfOwner <em>Self Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Self Owner</em>' reference.
	 * @see #getSelfOwner()
	 * @generated
	 */
	void setSelfOwner(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Var Owner</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Var Owner</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Var Owner</em>' reference.
	 * @see #setVarOwner(ExpressionInOcl)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_VarOwner()
	 * @model
	 * @generated
	 */
	ExpressionInOcl getVarOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getVarOwner <em>Var Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Var Owner</em>' reference.
	 * @see #getVarOwner()
	 * @generated
	 */
	void setVarOwner(ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Referring Exp</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.SUM.Constraint.Structural.VariableExp}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Referring Exp</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referring Exp</em>' reference list.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_ReferringExp()
	 * @model type="ZenlaRio.SUM.Constraint.Structural.VariableExp"
	 * @generated
	 */
	EList<VariableExp> getReferringExp();

	/**
	 * Returns the value of the '<em><b>Init Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Init Expression</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Init Expression</em>' containment reference.
	 * @see #setInitExpression(OclExpression)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_InitExpression()
	 * @model containment="true"
	 * @generated
	 */
	OclExpression getInitExpression();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getInitExpression <em>Init Expression</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Init Expression</em>' containment reference.
	 * @see #getInitExpression()
	 * @generated
	 */
	void setInitExpression(OclExpression value);

	/**
	 * Returns the value of the '<em><b>Base Exp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Exp</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Exp</em>' reference.
	 * @see #setBaseExp(IterateExp)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_BaseExp()
	 * @model
	 * @generated
	 */
	IterateExp getBaseExp();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getBaseExp <em>Base Exp</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Exp</em>' reference.
	 * @see #getBaseExp()
	 * @generated
	 */
	void setBaseExp(IterateExp value);

	/**
	 * Returns the value of the '<em><b>Represented Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Represented Parameter</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Represented Parameter</em>' reference.
	 * @see #setRepresentedParameter(Parameter)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_RepresentedParameter()
	 * @model
	 * @generated
	 */
	Parameter getRepresentedParameter();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getRepresentedParameter <em>Represented Parameter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Represented Parameter</em>' reference.
	 * @see #getRepresentedParameter()
	 * @generated
	 */
	void setRepresentedParameter(Parameter value);

	/**
	 * Returns the value of the '<em><b>Loop Exp</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Loop Exp</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Loop Exp</em>' reference.
	 * @see #setLoopExp(LoopExp)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getVariable_LoopExp()
	 * @model
	 * @generated
	 */
	LoopExp getLoopExp();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Variable#getLoopExp <em>Loop Exp</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Loop Exp</em>' reference.
	 * @see #getLoopExp()
	 * @generated
	 */
	void setLoopExp(LoopExp value);

} // Variable
