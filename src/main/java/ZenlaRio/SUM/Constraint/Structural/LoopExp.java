/*
 * Call expression holding one iterator variable and one body expression, each settable.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LoopExp extends CallExp {
	Variable getIterator();

	void setIterator(Variable value);

	OclExpression getBody();

	void setBody(OclExpression value);

}
