/*
 * Describes an expression with a settable enclosing LoopExp, a settable Variable and a check for
 * calls to a given Operation.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.ecore.EObject;

public interface OclExpression extends EObject {
	LoopExp getLoopBodyOwner();

	void setLoopBodyOwner(LoopExp value);

	Variable getVariable();

	void setVariable(Variable value);

	boolean containsCallTo(Operation o);

} // OclExpression
