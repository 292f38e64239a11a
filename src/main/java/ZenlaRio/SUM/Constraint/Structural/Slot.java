package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 *  
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Slot#getDefiningFeature <em>Defining Feature</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Slot#getValue <em>Value</em>}</li>
 *   <li>{@link ZenlaRio.SUM.Constraint.Structural.Slot#getOwningInstance <em>Owning Instance</em>}</li>
 * </ul>
 *
 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSlot()
 * @model 
 * @generated
 */
public interface Slot extends Element {
	/**
	 * Returns the value of the '<em><b>Defining Feature</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Defining Feature</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Defining Feature</em>' reference.
	 * @see #setDefiningFeature(StructuralFeature)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSlot_DefiningFeature()
	 * @model required="true"
	 * @generated
	 */
	StructuralFeature getDefiningFeature();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Slot#getDefiningFeature <em>Defining Feature</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Defining Feature</em>' reference.
	 * @see #getDefiningFeature()
	 * @generated
	 */
	void setDefiningFeature(StructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference list.
	 * The list contents are of type {@link ZenlaRio.SUM.Constraint.Structural.ValueSpecification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Value</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference list.
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSlot_Value()
	 * @model type="ZenlaRio.SUM.Constraint.Structural.ValueSpecification" containment="true"
	 * @generated
	 */
	EList<ValueSpecification> getValue();

	/**
	 * Returns the value of the '<em><b>Owning Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Owning Instance</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owning Instance</em>' reference.
	 * @see #setOwningInstance(InstanceSpecification)
	 * @see ZenlaRio.SUM.Constraint.Structural.StructuralPackage#getSlot_OwningInstance()
	 * @model required="true"
	 * @generated
	 */
	InstanceSpecification getOwningInstance();

	/**
	 * Sets the value of the '{@link ZenlaRio.SUM.Constraint.Structural.Slot#getOwningInstance <em>Owning Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Owning Instance</em>' reference.
	 * @see #getOwningInstance()
	 * @generated
	 */
	void setOwningInstance(InstanceSpecification value);

} // Slot
