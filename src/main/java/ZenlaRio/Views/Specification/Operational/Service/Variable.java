/*
 * Variable with optional owners in the role of result, self or plain variable of an expression in
 * OCL, and an initial expression. It also has settable links to an iterate or loop expression and
 * to a represented parameter, plus the list of variable expressions that refer to it.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Variable extends TypedElement {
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
