/*
 * Packageable constraint with a list of constrained elements, boolean and query flags, a Namespace
 * context and a settable string specification.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement
{
  EList<Element> getConstrainedElement();

  boolean isBoolean();

  void setBoolean(boolean value);

  boolean isQuery();

  void setQuery(boolean value);

  /**
   * Only a getter is declared, so the context cannot be set through this interface.
   */
  Namespace getContext();

  java.lang.String getSpecification();

  void setSpecification(java.lang.String value);

}
