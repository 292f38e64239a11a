/*
 * EMF object for an OCL variable. It links to the variable expressions that refer to it, an
 * initializer expression, an iterate or loop expression, and a represented parameter, all settable
 * except the list of referring expressions.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Variable extends EObject {

    public abstract EList<VariableExp> getReferringExp();

    public abstract OclExpression getInitExpression();

    public abstract void setInitExpression(OclExpression value);

    public abstract IterateExp getBaseExp();

    public abstract void setBaseExp(IterateExp value);

    public abstract Parameter getRepresentedParameter();

    public abstract void setRepresentedParameter(Parameter value);

    public abstract LoopExp getLoopExp();

    public abstract void setLoopExp(LoopExp value);

}
