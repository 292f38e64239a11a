package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Instance Specification</b></em>'.
 */
public interface InstanceSpecification extends PackageableElement {
	/**
	 * Returns the value of the '<em><b>Classifier</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Classifier}.
	 */
	EList<Classifier> getClassifier();


	/**
	 * Returns the value of the '<em><b>Slot</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Slot}.
	 */
	EList<Slot> getSlot();

	/**
	 * Returns the value of the '<em><b>Specification</b></em>' reference.
	 */
	ValueSpecification getSpecification();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.InstanceSpecification#getSpecification <em>Specification</em>}' reference.
	 * @param value the new value of the '<em>Specification</em>' reference.
	 * @see #getSpecification()
	 */
	void setSpecification(ValueSpecification value);

	/**
	 * Both checks return a boolean over the instance's slots in getSlot(). On false they give no
	 * way to tell which slot failed.
	 */
	boolean slots_are_defined();
	/**
	 * An empty slot list leaves nothing to duplicate.
	 */
	boolean no_duplicate_slots();


} // InstanceSpecification
