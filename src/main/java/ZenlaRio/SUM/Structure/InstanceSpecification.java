package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface InstanceSpecification extends PackageableElement {
	/**
	 * An instance may have several classifiers.
	 */
	EList<Classifier> getClassifier();

	EList<Slot> getSlot();

	/**
	 * Reference to a ValueSpecification that evaluates to a value to be 
	 * held by the InstanceSpecification. 
	 */
	ValueSpecification getSpecification();
	void setSpecification(ValueSpecification value);

	/**
	 * These checks return booleans and change no state.
	 */
	boolean slots_are_defined();

	boolean no_duplicate_slots();

} // InstanceSpecification
