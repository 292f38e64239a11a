/*
 * Loop expression that adds a settable result variable to the inherited iterator and body.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface IterateExp extends LoopExp {
	Variable getResult();
	
	void setResult(Variable value);
}
