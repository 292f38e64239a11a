/*
 * Packageable element naming its classifiers, slots and a value specification, plus two boolean
 * slot checks.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement
{
  EList<Classifier> getClassifier();

  EList<Slot> getSlot();

  ValueSpecification getSpecification();

  void setSpecification(ValueSpecification value);

  boolean slots_are_defined();

  boolean no_duplicate_slots();

} // InstanceSpecification
