/*
 * Extends the TypedElement of the Structure.Types package and links a variable to its
 * surroundings. These links are three ExpressionInOcl owner references for result, self and plain
 * variable, the expressions referring to it, and an initial expression. It also holds iterate and
 * loop expression references and the parameter it represents.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Variable extends ZenlaRio.SUM.Structure.Types.TypedElement {
	
	ExpressionInOcl getResultOwner();

	
	void setResultOwner(ExpressionInOcl value);

	
	ExpressionInOcl getSelfOwner();

	
	void setSelfOwner(ExpressionInOcl value);

	
	ExpressionInOcl getVarOwner();

	
	void setVarOwner(ExpressionInOcl value);

	
	EList<VariableExp> getReferringExp();

	
	OclExpression getInitExpression();

	
	void setInitExpression(OclExpression value);

	
	IterateExp getBaseExp();

	
	void setBaseExp(IterateExp value);

	
	Parameter getRepresentedParameter();

	
	void setRepresentedParameter(Parameter value);

	
	LoopExp getLoopExp();

	
	void setLoopExp(LoopExp value);


} // Variable
