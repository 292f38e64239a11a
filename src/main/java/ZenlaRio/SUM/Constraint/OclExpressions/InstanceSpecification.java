/*
 * Describes an instance specification by its classifiers, its slots and a settable value
 * specification, plus two boolean checks over its slots.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	EList<Classifier> getClassifier();

	EList<Slot> getSlot();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();

	boolean no_duplicate_slots();

} // InstanceSpecification
