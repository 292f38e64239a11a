package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * The Object Instance Specifications are defined in this class.
 * Every Object Instance Specification is Realized by them.
 **/

public interface InstanceSpecification extends PackageableElement {

    /**
     * An instance may have several classifiers.
     */
    EList<Classifier> getClassifier();

    EList<Slot> getSlot();

    ValueSpecification getSpecification();
    void setSpecification(ValueSpecification value);

    /**
     * This check and the next return their verdicts as booleans, covering defined slots and no
     * duplicate slots.
     */
    boolean slots_are_defined();

    boolean no_duplicate_slots();

} // InstanceSpecification
