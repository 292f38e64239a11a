/*
 * Loop expression that adds a settable result Variable to the iterator and body it gets from
 * LoopExp.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface IterateExp extends LoopExp {
	Variable getResult();
	void setResult(Variable value);
}
