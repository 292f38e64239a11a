/*
 * An OclExpression that refers to one settable Variable.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface VariableExp extends OclExpression {

	Variable getReferredVariable();

	void setReferredVariable(Variable value);

} // VariableExp
