/*
 * A CallExp with a settable iterator Variable and a settable OclExpression body. The matching
 * back-reference from the body is OclExpression.getLoopBodyOwner.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface LoopExp extends CallExp {

	public Variable getIterator();

	public void setIterator(Variable value);

	public OclExpression getBody();

	public void setBody(OclExpression value);
}
