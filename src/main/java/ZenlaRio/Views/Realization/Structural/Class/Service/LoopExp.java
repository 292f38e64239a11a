package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Call expression carrying an iterator Variable and a body OclExpression, each with a setter.
 */
public interface LoopExp extends CallExp {
	Variable getIterator();

	void setIterator(Variable value);

	OclExpression getBody();

	void setBody(OclExpression value);
}
