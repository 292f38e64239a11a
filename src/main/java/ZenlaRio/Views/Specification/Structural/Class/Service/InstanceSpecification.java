/*
 * Describes an instance through a list of classifiers, a list of slots and one settable
 * ValueSpecification. It also offers two no-argument boolean checks over the slots.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {

	public EList<Classifier> getClassifier();

	public EList<Slot> getSlot();

	public ValueSpecification getSpecification();

	public void setSpecification(ValueSpecification value);

	public boolean slots_are_defined();

	public boolean no_duplicate_slots();
} // InstanceSpecification
