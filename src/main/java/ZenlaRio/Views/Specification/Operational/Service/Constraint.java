/*
 * Packageable rule holding constrained elements, boolean and query flags, a string specification
 * and a context namespace with no setter.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement
{
  EList<Element> getConstrainedElement();

  boolean isBoolean();

  void setBoolean(boolean value);

  boolean isQuery();

  void setQuery(boolean value);

  Namespace getContext();

  java.lang.String getSpecification();

  void setSpecification(java.lang.String value);

} // Constraint
