package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * An OCL expression that refers to one settable Variable.
 */
public interface VariableExp extends OclExpression {
	
	Variable getReferredVariable();

	
	void setReferredVariable(Variable value);


} // VariableExp
