/*
 * Gives a TypedElement settable links to three ExpressionInOcl owners (result, self and var), an
 * init expression, a base IterateExp, a represented Parameter and a LoopExp, plus a getter-only
 * list of referring VariableExp objects.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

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
