package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * An OCL variable; e.g. the one declared by a IteratorExp.
 * <!-- end-model-doc -->
 */
public interface Variable extends TypedElement {
	/**
	 * Returns the value of the '<em><b>Result Owner</b></em>' container reference.
	 * <!-- begin-model-doc --> This property represents the owner that may have a reserved variable named result (e.g., called in the post-condition), that represents the results of the owner’s evaluation.
	 * <!-- end-model-doc -->
	 */
	ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl getResultOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getResultOwner <em>Result Owner</em>}' container reference.
	 */
	void setResultOwner(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Self Owner</b></em>' container reference.
	 * <!-- begin-model-doc --> This property represents the owner that may have a reserved variable named self, that represents the evaluated owner itself.
	 * <!-- end-model-doc -->
	 */
	ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl getSelfOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getSelfOwner <em>Self Owner</em>}' container reference.
	 */
	void setSelfOwner(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Var Owner</b></em>' container reference.
	 * <!-- begin-model-doc --> This property represents the owner that may have variable declaration that represents the expected or the available variables which may be used by other OCL expressions.
	 * <!-- end-model-doc -->
	 */
	ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl getVarOwner();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getVarOwner <em>Var Owner</em>}' container reference.
	 */
	void setVarOwner(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl value);

	/**
	 * Returns the value of the '<em><b>Referring Exp</b></em>' reference list.
	 * <!-- begin-model-doc --> This property represents the variable expressions pointing to this variable.
	 * <!-- end-model-doc -->
	 */
	EList<VariableExp> getReferringExp();

	/**
	 * Returns the value of the '<em><b>Init Expression</b></em>' containment reference.
	 * <!-- begin-model-doc --> This property represents the expression that may be used to compute an initial value of the current variable.
	 * <!-- end-model-doc -->
	 */
	OclExpression getInitExpression();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getInitExpression <em>Init Expression</em>}' containment reference.
	 */
	void setInitExpression(OclExpression value);

	/**
	 * Returns the value of the '<em><b>Base Exp</b></em>' container reference.
	 * <!-- begin-model-doc --> This property represents the iterate expression that may have a reference on this variable for representing its result.
	 * <!-- end-model-doc -->
	 */
	IterateExp getBaseExp();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getBaseExp <em>Base Exp</em>}' container reference.
	 */
	void setBaseExp(IterateExp value);

	/**
	 * Returns the value of the '<em><b>Represented Parameter</b></em>' container reference.
	 * <!-- begin-model-doc --> This property represents the parameter for which this variable holds an expression of its value.
	 * <!-- end-model-doc -->
	 */
	Parameter getRepresentedParameter();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getRepresentedParameter <em>Represented Parameter</em>}' container reference.
	 */
	void setRepresentedParameter(Parameter value);

	/**
	 * Returns the value of the '<em><b>Loop Exp</b></em>' container reference.
	 * <!-- begin-model-doc --> This property represents the owning loop expression.
	 * <!-- end-model-doc -->
	 */
	LoopExp getLoopExp();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Variable#getLoopExp <em>Loop Exp</em>}' container reference.
	 */
	void setLoopExp(LoopExp value);

} // Variable
