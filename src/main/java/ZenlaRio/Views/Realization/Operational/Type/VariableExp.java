/*
 * Expression that refers to one Variable, read and set as its referred variable.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface VariableExp extends OclExpression {
	Variable getReferredVariable();
	void setReferredVariable(Variable referredVariable);

}
