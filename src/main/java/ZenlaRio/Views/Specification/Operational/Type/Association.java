package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Association</b></em>'.
 */
public interface Association extends Classifier, Relationship {
	/**
	 * Returns the value of the '<em><b>Is Derived</b></em>' attribute.
	 */
	boolean isIsDerived();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Association#isIsDerived <em>Is Derived</em>}' attribute.
	 * @param value the new value of the '<em>Is Derived</em>' attribute.
	 * @see #isIsDerived()
	 */
	void setIsDerived(boolean value);

	/**
	 * Returns the value of the '<em><b>End Type</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Type}.
	 */
	EList<Type> getEndType();

	/**
	 * Returns the value of the '<em><b>Member End</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Property}.
	 */
	EList<Property> getMemberEnd();

	/**
	 * Returns the value of the '<em><b>Navigable Owned End</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Property}.
	 */
	EList<Property> getNavigableOwnedEnd();

	/**
	 * Returns the value of the '<em><b>Owned End</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.Property}.
	 */
	EList<Property> getOwnedEnd();

} // Association
