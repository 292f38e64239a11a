/*
 * Packageable element for an instance, giving its classifiers, slots and a value specification,
 * plus two boolean checks over its slots.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	EList<Classifier> getClassifier();

	EList<Slot> getSlot();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();
	boolean no_duplicate_slots();
	

}
