/*
 * Typed element for OCL expressions, with settable links to an ExpressionInOcl, a LoopExp and a
 * Variable, two boolean flags, and a containsCallTo query that takes an Operation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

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
	boolean containsCallTo(Operation op);
}
