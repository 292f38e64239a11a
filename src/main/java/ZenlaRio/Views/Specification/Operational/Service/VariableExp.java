package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Expression that refers to a single variable through a settable link.
 */
public interface VariableExp extends OclExpression {
	Variable getReferredVariable();

	void setReferredVariable(Variable value);

} // VariableExp
