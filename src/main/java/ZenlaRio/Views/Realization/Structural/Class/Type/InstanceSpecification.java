/*
 * Packageable element holding classifier and slot lists and one settable value specification, plus
 * two boolean checks over its slots.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	EList<Classifier> getClassifier();
	EList<Slot> getSlot();
	ValueSpecification getSpecification();
	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();
	boolean no_duplicate_slots();
}
