/*
 * Comment model element holding a settable body string and the list of Element instances it
 * annotates.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Comment extends StructuralBehavioralElement, Element
{




  java.lang.String getBody();


  void setBody(java.lang.String value);





  EList<ZenlaRio.Views.Realization.Operational.Type.Element> getAnnotatedElement();


} // Comment
