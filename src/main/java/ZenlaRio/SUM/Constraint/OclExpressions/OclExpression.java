package ZenlaRio.SUM.Constraint.OclExpressions;

import ZenlaRio.Views.Specification.Operational.Service.ExpressionInOcl;

public interface OclExpression extends TypedElement {
	LoopExp getLoopBodyOwner();

	void setLoopBodyOwner(LoopExp value);

	Variable getVariable();

	void setVariable(Variable value);

	ExpressionInOcl getTopExpresseion();

	void setTopExpresseion(ExpressionInOcl value);

	boolean isBoolean();

	void setBoolean(boolean value);

	boolean isQuery();

	void setQuery(boolean value);

	boolean containsCallTo(Operation o);

} // OclExpression
