/*
 * A TypedElement expression with a settable top ExpressionInOcl from
 * ZenlaRio.SUM.Constraint.Behavioral, boolean and query flags, an owning LoopExp and a Variable.
 * containsCallTo asks about one given Operation.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface OclExpression extends TypedElement {

	public ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl getTopExpresseion();

	public void setTopExpresseion(ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl value);

	public boolean isBoolean();

	public void setBoolean(boolean value);

	public boolean isQuery();

	public void setQuery(boolean value);

	/**
	 * Back-reference for LoopExp.getBody; setting it here is a separate call from LoopExp.setBody.
	 */
	public LoopExp getLoopBodyOwner();

	public void setLoopBodyOwner(LoopExp value);

	public Variable getVariable();

	public void setVariable(Variable value);

	public boolean containsCallTo(Operation op);
	
} // OclExpression
