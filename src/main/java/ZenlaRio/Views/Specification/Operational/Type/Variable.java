/*
 * Typed OCL variable with a settable init expression and settable links to the contexts around it.
 * These links are the ExpressionInOcl it may serve as result, self or variable owner, the iterate
 * or loop expression it belongs to, and the parameter it represents. Expressions that use the
 * variable are collected in a list.
 */
package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Variable extends TypedElement
{

	ExpressionInOcl getResultOwner();

	void setResultOwner(ExpressionInOcl value);

	ExpressionInOcl getSelfOwner();

	void setSelfOwner(ExpressionInOcl value);

	ExpressionInOcl getVarOwner();

	void setVarOwner(ExpressionInOcl value);

	/**
	 * The only list member here; every other member is a single reference with a getter and a
	 * setter.
	 */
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
