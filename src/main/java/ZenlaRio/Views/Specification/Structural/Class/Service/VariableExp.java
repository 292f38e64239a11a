package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * The class of expressions which refer to a variable. It may be a call of the self operation (i.e., refers to the evaluated operation owner) or a use of an explicitly declared variable.
 * <!-- end-model-doc -->
 */
public interface VariableExp extends OclExpression {
	/**
	 * Returns the value of the '<em><b>Referred Variable</b></em>' reference.
	 * <!-- begin-model-doc --> This property represents a link from a variable expression to the referred variable declaration.
	 * <!-- end-model-doc -->
	 */
	Variable getReferredVariable();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.VariableExp#getReferredVariable <em>Referred Variable</em>}' reference.
	 */
	void setReferredVariable(Variable value);

} // VariableExp
