/*
 * Extends LoopExp with a settable result Variable for iterate expressions.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface IterateExp extends LoopExp {
	Variable getResult();

	void setResult(Variable value);

} // IterateExp
