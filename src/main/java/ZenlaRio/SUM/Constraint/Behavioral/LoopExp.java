/*
 * CallExp with one iterator variable and one OclExpression body.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LoopExp extends CallExp {
	Variable getIterator();
	void setIterator(Variable value);
	OclExpression getBody();
	void setBody(OclExpression value);

}
