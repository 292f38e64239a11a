/*
 * Plain EObject rather than an Element. It wraps an OclExpression body together with its result,
 * context and parameter variables and boolean and query flags. Constraint and OclExpression
 * declare the same two flags.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject {
	OclExpression getBodyExpression();
	void setBodyExpression(OclExpression value);
	Variable getResultVariable();
	void setResultVariable(Variable value);
	Variable getContextVariable();
	void setContextVariable(Variable value);
	Variable getParameterVariable();
	void setParameterVariable(Variable value);
	boolean isBoolean();
	void setBoolean(boolean value);
	boolean isQuery();
	void setQuery(boolean value);

}
