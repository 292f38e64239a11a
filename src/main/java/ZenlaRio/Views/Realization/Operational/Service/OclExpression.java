/*
 * Typed OCL expression that links to its top ExpressionInOcl, an enclosing loop body owner and a
 * variable, each settable. It carries boolean and query flags and can be asked whether it calls a
 * given operation.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface OclExpression extends TypedElement {
    ExpressionInOcl getTopExpresseion();

    void setTopExpresseion(ExpressionInOcl value);

    boolean isBoolean();

    void setBoolean(boolean value);

    boolean isQuery();

    void setQuery(boolean value);

    LoopExp getLoopBodyOwner();

    void setLoopBodyOwner(LoopExp value);

    Variable getVariable();

    void setVariable(Variable value);

    boolean containsCallTo(Operation op);

}
