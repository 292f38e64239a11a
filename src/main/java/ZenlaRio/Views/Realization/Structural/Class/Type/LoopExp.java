/*
 * Call expression carrying one settable iterator Variable and one settable body OclExpression.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LoopExp extends CallExp {
	Variable getIterator();
	void setIterator(Variable value);

	OclExpression getBody();
	void setBody(OclExpression value);
}
