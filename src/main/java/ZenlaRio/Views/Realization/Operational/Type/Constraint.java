/*
 * Packageable constraint holding constrained elements, Boolean and query flags, a settable
 * specification string, and a getter-only Namespace context with no setter.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Element> getConstrainedElement();









  boolean isBoolean();


  void setBoolean(boolean value);






  boolean isQuery();


  void setQuery(boolean value);






  ZenlaRio.Views.Realization.Operational.Type.Namespace getContext();








  java.lang.String getSpecification();


  void setSpecification(java.lang.String value);

} // Constraint
