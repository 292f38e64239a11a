/*
 * Packageable element listing its classifiers and slots and holding a value specification, with
 * two boolean checks on slot definition and duplicate slots.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	EList<Classifier> getClassifier();
	EList<Slot> getSlot();
	ValueSpecification getSpecification();
	void setSpecification(ValueSpecification value);
	boolean slots_are_defined();
	boolean no_duplicate_slots();

}
