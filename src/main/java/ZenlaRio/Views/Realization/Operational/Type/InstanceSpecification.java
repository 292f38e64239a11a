/*
 * Packageable instance description holding its classifier list, its slot list and a settable
 * ValueSpecification, with two argument-free boolean checks, slots_are_defined and
 * no_duplicate_slots.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement
{




  EList<ZenlaRio.Views.Realization.Operational.Type.Classifier> getClassifier();






  EList<ZenlaRio.Views.Realization.Operational.Type.Slot> getSlot();







  ZenlaRio.Views.Realization.Operational.Type.ValueSpecification getSpecification();


  void setSpecification(ZenlaRio.Views.Realization.Operational.Type.ValueSpecification value);















  boolean slots_are_defined();




















  boolean no_duplicate_slots();

} // InstanceSpecification
