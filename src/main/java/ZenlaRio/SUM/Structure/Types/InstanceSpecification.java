/*
 * Declares an instance description typed by a list of classifiers, holding slots and a value
 * specification, with boolean checks that its slots are defined and not duplicated.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * InstanceSpecification ::= PackageableElement
 */
public interface InstanceSpecification extends PackageableElement {

	EList<Classifier> getClassifier();

	EList<Slot> getSlot();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	boolean slots_are_defined();

	boolean no_duplicate_slots();
} // InstanceSpecification
