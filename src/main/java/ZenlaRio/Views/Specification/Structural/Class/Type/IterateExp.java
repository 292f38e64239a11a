/*
 * Loop expression that adds a settable result Variable to the iterator and body it inherits from
 * LoopExp.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface IterateExp extends LoopExp {

	Variable getResult();

	void setResult(Variable value);

} // IterateExp
