/*
 * Classifier that is also a Relationship, exposing a derived flag plus end type and end property
 * lists.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship
{
  boolean isIsDerived();

  void setIsDerived(boolean value);

  EList<Type> getEndType();

  EList<Property> getMemberEnd();

  EList<Property> getNavigableOwnedEnd();

  EList<Property> getOwnedEnd();

} // Association
