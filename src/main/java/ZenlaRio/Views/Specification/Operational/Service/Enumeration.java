/*
 * DataType owning literals plus specification and realization abstraction lists.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType
{
  EList<EnumerationAbstraction> getSstAbst();

  /**
   * Fully qualified since EnumerationAbstraction already names the imported specification type.
   */
  EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();

  EList<EnumerationLiteral> getOwnedLiteral();

} // Enumeration
