/*
 * OCL expression interface holding a settable reference to the Variable it refers to.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface VariableExp extends OclExpression
{

    Variable getReferredVariable();

    void setReferredVariable(Variable value);

} // VariableExp
