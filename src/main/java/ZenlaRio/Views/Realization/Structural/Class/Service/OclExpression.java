package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

/**
 * Typed OCL expression linking to its top-level ExpressionInOcl, an owning LoopExp and a Variable.
 * It also carries boolean and query flags and can check whether it contains a call to a given
 * Operation.
 */
public interface OclExpression extends TypedElement {
	ExpressionInOcl getTopExpresseion();

	void setTopExpresseion(ExpressionInOcl value);

	boolean isBoolean();

	void setBoolean(boolean value);

	boolean isQuery();

	void setQuery(boolean value);

	LoopExp getLoopBodyOwner();

	void setLoopBodyOwner(LoopExp value);

	Variable getVariable();

	void setVariable(Variable value);

	boolean containsCallTo(Operation operation);
}
