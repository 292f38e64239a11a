/*
 * Expression node typed through the TypedElement in ZenlaRio.SUM.Structure.Types, linking to a
 * top-level ExpressionInOcl, an owning loop and a variable, and carrying boolean and query flags.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

public interface OclExpression extends ZenlaRio.SUM.Structure.Types.TypedElement {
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
	
	//other operations
	
	boolean containsCallTo(Operation op);

}
