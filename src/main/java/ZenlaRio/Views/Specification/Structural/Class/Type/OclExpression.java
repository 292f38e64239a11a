/*
 * Typed expression node with a settable ExpressionInOcl link (the name is spelled
 * getTopExpresseion), boolean and query flags, a LoopExp body owner and a Variable. It also
 * declares containsCallTo, which tests against one given Operation.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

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

} // OclExpression
