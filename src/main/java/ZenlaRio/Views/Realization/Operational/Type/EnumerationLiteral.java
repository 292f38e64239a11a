/*
 * InstanceSpecification for one enumeration literal, with a settable Enumeration and two
 * EnumerationLiteralAbstraction lists, read by getSstAbst and getRst respectively.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface EnumerationLiteral extends InstanceSpecification
{




  EList<ZenlaRio.Transformation.Specification.Structural.Type.EnumerationLiteralAbstraction> getSstAbst();






  EList<ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction> getRst();






  ZenlaRio.Views.Realization.Operational.Type.Enumeration getEnumeration();


  void setEnumeration(ZenlaRio.Views.Realization.Operational.Type.Enumeration value);

} // EnumerationLiteral
