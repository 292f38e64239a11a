/*
 * OCL expression holding a single Variable reference through its accessor pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface VariableExp extends OclExpression {
	Variable getReferredVariable();

	void setReferredVariable(Variable value);

}
