/*
 * Instance specification belonging to an Enumeration, with specification and realization literal
 * abstraction lists.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification
{
  EList<EnumerationLiteralAbstraction> getSstAbst();

  /**
   * The full name is needed because the simple name is imported from the specification package.
   */
  EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();

  Enumeration getEnumeration();

  void setEnumeration(Enumeration value);

} // EnumerationLiteral
