/*
 * A packageable element typed by a list of classifiers, holding slots and a specification; two
 * boolean checks test its slots.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {

	EList<Classifier> getClassifier();
	EList<Slot> getSlot();
	ValueSpecification getSpecification();
	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();
	boolean no_duplicate_slots();
} // InstanceSpecification
