/*
 * Type that is both a Classifier and a Relationship, holding a derived flag, lists of end types
 * and of member, owned and navigable owned ends, and two abstraction lists.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import ZenlaRio.Transformation.Common.Feature.AssociationAbstraction;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship
{
  boolean isIsDerived();

  void setIsDerived(boolean value);

  EList<Type> getEndType();

  EList<Property> getMemberEnd();

  EList<Property> getNavigableOwnedEnd();

  EList<Property> getOwnedEnd();

  EList<AssociationAbstraction> getFeatureAbst();

  /**
   * Fully qualified because the imported AssociationAbstraction from the common feature package
   * already uses this simple name.
   */
  EList<ZenlaRio.Transformation.Realization.Structural.Service.AssociationAbstraction> getRssAbstAss();

}
