/*
 * Association model type joining Classifier and Relationship, with a boolean read by isIsDerived
 * and set by setIsDerived, and EList views of end types and of member, navigable owned and owned
 * Property ends.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Association extends Classifier, Relationship
{




  boolean isIsDerived();


  void setIsDerived(boolean value);






  EList<ZenlaRio.Views.Realization.Operational.Type.Type> getEndType();








  EList<ZenlaRio.Views.Realization.Operational.Type.Property> getMemberEnd();






  EList<ZenlaRio.Views.Realization.Operational.Type.Property> getNavigableOwnedEnd();






  EList<ZenlaRio.Views.Realization.Operational.Type.Property> getOwnedEnd();

} // Association
