/*
 * Extends CallExp with a settable iterator Variable and a settable body expression for loops.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LoopExp extends CallExp {
	Variable getIterator();

	void setIterator(Variable value);

	OclExpression getBody();

	void setBody(OclExpression value);

} // LoopExp
