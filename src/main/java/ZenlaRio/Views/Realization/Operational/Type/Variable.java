/*
 * Models a typed variable with three ExpressionInOcl owner slots (result, self and var), the
 * variable expressions referring to it, an init expression, an iterate base, a represented
 * parameter and a loop expression.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Variable extends TypedElement {
	ExpressionInOcl getResultOwner();
	void setResultOwner(ExpressionInOcl resultOwner);
	
	ExpressionInOcl getSelfOwner();
	void setSelfOwner(ExpressionInOcl selfOwner);
	
	ExpressionInOcl getVarOwner();
	void setVarOwner(ExpressionInOcl varOwner);
	
	EList<VariableExp> getReferringExp();
	OclExpression getInitExpression();
	void setInitExpression(OclExpression initExpression);
	
	IterateExp getBaseExp();
	void setBaseExp(IterateExp baseExp);
	
	Parameter getRepresentedParameter();
	void setRepresentedParameter(Parameter representedParameter);
	
	LoopExp getLoopExp();
	void setLoopExp(LoopExp loopExp);
	
}
