package ZenlaRio.SUM.Constraint.Common;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

/**
 * The Ocl Expressions are defined in this class.
 * Every Ocl Expression is Realized by them.
 **/

public interface OclExpression extends ZenlaRio.SUM.Structure.Types.TypedElement{

    /**
     * The accessor name is spelt Expresseion; implementations and callers must match that
     * spelling.
     */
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

    /**
     * Checks whether this expression calls the given structure-package operation.
     */
    boolean containsCallTo(ZenlaRio.SUM.Structure.Classes.Operation p);

} // OclExpression
