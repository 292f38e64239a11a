package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Loop expression that adds a result Variable, readable and settable.
 */
public interface IterateExp extends LoopExp {
	Variable getResult();

	void setResult(Variable value);
}
