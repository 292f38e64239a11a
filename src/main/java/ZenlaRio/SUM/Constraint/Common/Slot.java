package ZenlaRio.SUM.Constraint.Common;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Slot</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Slot#getDefiningFeature
 * <em>Defining Feature</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Slot#getValue
 * <em>Value</em>}</li>
 * <li>{@link ZenlaRio.SUM.Constraint.Common.Slot#getOwningInstance
 * <em>Owning Instance</em>}</li>
 * </ul>
 * </p>
 * 
 * @see ZenlaRio.SUM.Constraint.Common.ConstraintPackage#getSlot()
 * @model
 * @generated
 */
public interface Slot extends Element {
	/**
	 * Returns the value of the '<em><b>Defining Feature</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Defining Feature</em>' reference.
	 * @see #setDefiningFeature(StructuralFeature)
	 * @model required="true" ordered="false"
	 * @generated
	 */
	StructuralFeature getDefiningFeature();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Slot#getDefiningFeature
	 * <em>Defining Feature</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Defining Feature</em>'
	 *            reference.
	 * @see #getDefiningFeature()
	 * @generated
	 */
	void setDefiningFeature(StructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment
	 * reference list. The list contents are of type {@link ZenlaRio.SUM.Constraint.Common.ValueSpecification}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Value</em>' containment reference
	 *         list.
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<ValueSpecification> getValue();

	/**
	 * Returns the value of the '<em><b>Owning Instance</b></em>'
	 * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Owning Instance</em>' container
	 *         reference.
	 * @see #setOwningInstance(InstanceSpecification)
	 * @model opposite="slot" required="true" ordered="false"
	 * @generated
	 */
	InstanceSpecification getOwningInstance();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Common.Slot#getOwningInstance
	 * <em>Owning Instance</em>}' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Owning Instance</em>'
	 *            container reference.
	 * @see #getOwningInstance()
	 * @generated
	 */
	void setOwningInstance(InstanceSpecification value);

} // Slot
