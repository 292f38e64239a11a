/*
 * EObject-rooted holder for an OclExpression body plus result, context and parameter Variables,
 * each with a getter and setter, alongside settable Boolean and query flags.
 */
package ZenlaRio.Views.Realization.Operational.Type;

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
