/*
 * Element carrying a settable string body and the list of Element objects it annotates.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element
{
  java.lang.String getBody();

  void setBody(java.lang.String value);

  EList<Element> getAnnotatedElement();

}
