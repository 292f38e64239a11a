/*
 * Object tying an OclExpression body to result, context and parameter variables, with boolean and
 * query flags; OclExpression points back to it through getTopExpresseion.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject
{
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

} // ExpressionInOcl
