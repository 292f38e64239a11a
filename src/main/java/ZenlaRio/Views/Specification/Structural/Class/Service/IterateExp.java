/*
 * Extends LoopExp with a settable result Variable, alongside the inherited iterator and body.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface IterateExp extends LoopExp {
	public Variable getResult();

	public void setResult(Variable value);
}
