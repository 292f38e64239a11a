package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A VariableExp represents the use of a variable in an OCL expression.
 */
public interface VariableExp extends OclExpression {
	/** 
	 * Contains the Variable that is used in the expression.
	 */
	Variable getReferredVariable();

	/**
	 * Variable.getReferringExp lists the expressions that point back here.
	 */
	void setReferredVariable(Variable value);

} // VariableExp
