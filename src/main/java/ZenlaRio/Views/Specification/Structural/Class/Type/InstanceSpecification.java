/*
 * Packageable element that holds live lists of Classifier and Slot entries and one settable
 * ValueSpecification, plus two boolean queries that take no arguments.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {

	EList<Classifier> getClassifier();

	EList<Slot> getSlot();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();

	boolean no_duplicate_slots();

} // InstanceSpecification
