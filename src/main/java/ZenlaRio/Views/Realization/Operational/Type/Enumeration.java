/*
 * DataType holding its owned EnumerationLiteral list plus two EnumerationAbstraction lists from
 * the specification and realization Type transformation packages.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Enumeration extends DataType
{




  EList<ZenlaRio.Transformation.Specification.Structural.Type.EnumerationAbstraction> getSstAbst();






  EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction> getRstAbst();






  EList<ZenlaRio.Views.Realization.Operational.Type.EnumerationLiteral> getOwnedLiteral();

} // Enumeration
