/*
 * Packageable instance with classifiers, slots and a settable value specification, plus two
 * boolean checks: one on whether its slots are defined and one on slot duplication.
 */
package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
    EList<Classifier> getClassifier();

    EList<Slot> getSlot();

    ValueSpecification getSpecification();

    void setSpecification(ValueSpecification value);

    boolean slots_are_defined();

    boolean no_duplicate_slots();
}
