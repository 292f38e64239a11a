/*
 * Declares an instance built from its classifiers and slots, with an optional settable value
 * specification and two boolean checks over those slots.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	EList<Classifier> getClassifier();

	EList<Slot> getSlot();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();

	boolean no_duplicate_slots();
}
