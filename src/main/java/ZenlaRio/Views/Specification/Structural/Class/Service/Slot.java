package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * A Slot specifies that an entity modeled by an InstanceSpecification has a value or values for a specific StructuralFeature.
 * <!-- end-model-doc -->
 */
public interface Slot extends Element {
	/**
	 * Returns the value of the '<em><b>Defining Feature</b></em>' reference.
	 * <!-- begin-model-doc --> The StructuralFeature that specifies the values that may be held by the Slot.
	 * <!-- end-model-doc -->
	 */
	StructuralFeature getDefiningFeature();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Slot#getDefiningFeature <em>Defining Feature</em>}' reference.
	 */
	void setDefiningFeature(StructuralFeature value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference list.
	 * <!-- begin-model-doc --> The value or values corresponding to a defining feature for an entity modeled by an instance specification. The kind of ValueSpecification must be consistent with the definingFeature. For example, if the definingFeature is an attribute with String as its type, then it would be expected that if the ValueSpecification is a literal, then it is a LiteralString.
	 * <!-- end-model-doc -->
	 */
	EList<ValueSpecification> getValue();

	/**
	 * Returns the value of the '<em><b>Owning Instance</b></em>' container reference.
	 * <!-- begin-model-doc --> The instance specification that owns this slot.
	 * <!-- end-model-doc -->
	 */
	InstanceSpecification getOwningInstance();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Slot#getOwningInstance <em>Owning Instance</em>}' container reference.
	 */
	void setOwningInstance(InstanceSpecification value);

} // Slot
