package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A Variable declared in an OCL expression.
 */
public interface Variable extends TypedElement {
	/** 
	 * The ExpressionInOcl where the Variable is the result variable.
	 */
	ExpressionInOcl getResultOwner();

	/**
	 * Result, self and var owners are three distinct ExpressionInOcl roles, each with its own
	 * setter.
	 */
	void setResultOwner(ExpressionInOcl value);

	/** 
	 * Contains the expressioninOcl where the variable plays the role 
	 * of the contextual instance.
	 */
	ExpressionInOcl getSelfOwner();

	void setSelfOwner(ExpressionInOcl value);

	/** 
	 * The ExpressionInOcl that owns this Variable.
	 */
	ExpressionInOcl getVarOwner();

	void setVarOwner(ExpressionInOcl value);

	/** 
	 * Contains all the variable expressions that use this variable.
	 */
	EList<VariableExp> getReferringExp();

	/** 
	 * Contains the ocl expression in case the variable is declared 
	 * with a let expression.
	 */
	OclExpression getInitExpression();

	void setInitExpression(OclExpression value);

	/** 
	 * The IterateExp that owns this Variable.
	 */
	IterateExp getBaseExp();

	/**
	 * Owned by an IterateExp here, while getLoopExp below is the loop that declared it implicitly.
	 */
	void setBaseExp(IterateExp value);

	/** 
	 * Contains the operation parameter that the variable represents.
	 */
	Parameter getRepresentedParameter();

	/**
	 * Links back to an Operation's Parameter, so expressions can refer to arguments.
	 */
	void setRepresentedParameter(Parameter value);

	/** 
	 * Contains the loop expression having implicitly declared the 
	 * variable.
	 */
	LoopExp getLoopExp();

	void setLoopExp(LoopExp value);

} // Variable
