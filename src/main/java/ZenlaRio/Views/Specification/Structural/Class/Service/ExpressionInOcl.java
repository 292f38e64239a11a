/*
 * EObject with a settable string body and no other members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

public interface ExpressionInOcl extends EObject
{
  java.lang.String getBody();

  void setBody(java.lang.String value);

}
