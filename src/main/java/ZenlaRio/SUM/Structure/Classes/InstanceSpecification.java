/*
 * Packageable element that names its classifiers, slots and a specification value, with two
 * boolean checks on its slots.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	EList<Classifier> getClassifier();
	
	EList<Slot> getSlot();
	
	ValueSpecification getSpecification();
	
	void setSpecification(ValueSpecification value);
	
	boolean slots_are_defined();
	
	boolean no_duplicate_slots();
}
