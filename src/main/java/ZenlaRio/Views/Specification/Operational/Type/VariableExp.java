package ZenlaRio.Views.Specification.Operational.Type;

/**
 * OCL expression naming one Variable, which the getter returns and the setter replaces.
 */
public interface VariableExp extends OclExpression
{

	Variable getReferredVariable();

	void setReferredVariable(Variable value);

} // VariableExp
