/*
 * Typed element linking a variable to its owning OCL expressions, an optional init expression, an
 * iterate or loop base, a represented parameter, and the variable expressions that refer to it.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

import org.eclipse.emf.common.util.EList;

public interface Variable extends TypedElement {
	/**
	 * These are three separate owner references, each typed by ExpressionInOcl from another
	 * package.
	 */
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

}
