/*
 * Typed element from the structure types package that carries its top ExpressionInOcl, its boolean
 * and query flags, an owning loop and a variable.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
	
	/**
	 * Takes the structure classes Operation, not this package's Operation.
	 */
	boolean containsCallTo(ZenlaRio.SUM.Structure.Classes.Operation op);	
}
