/*
 * Typed element interface for a variable. It has settable links to the ExpressionInOcl owning it
 * as result, self or var, and to its init expression, base iterate expression, represented
 * parameter and loop expression. It also exposes an EList of the variable expressions that refer
 * to it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

import org.eclipse.emf.common.util.EList;

public interface Variable extends TypedElement
{

    ExpressionInOcl getResultOwner();

    void setResultOwner(ExpressionInOcl value);

    ExpressionInOcl getSelfOwner();

    void setSelfOwner(ExpressionInOcl value);

    ExpressionInOcl getVarOwner();

    void setVarOwner(ExpressionInOcl value);

    EList<VariableExp> getReferringExp();

    OclExpression getInitExpression();

    void setInitExpression(OclExpression value);

    IterateExp getBaseExp();

    void setBaseExp(IterateExp value);

    Parameter getRepresentedParameter();

    void setRepresentedParameter(Parameter value);

    LoopExp getLoopExp();

    void setLoopExp(LoopExp value);

} // Variable
