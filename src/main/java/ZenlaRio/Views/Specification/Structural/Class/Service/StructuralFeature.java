package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A StructuralFeature is a typed feature of a classifier that specifies the structure of instances of the classifier.
 * <!-- end-model-doc -->
 */
public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	/**
	 * Returns the value of the '<em><b>Is Read Only</b></em>' attribute.
	 * <!-- begin-model-doc --> If isReadOnly is true, an attribute may not be written to after initialization.
	 * <!-- end-model-doc -->
	 */
	boolean isIsReadOnly();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.StructuralFeature#isIsReadOnly <em>Is Read Only</em>}' attribute.
	 * <!-- begin-model-doc --> If isReadOnly is true, an attribute may not be written to after initialization.
	 * <!-- end-model-doc -->
	 */
	void setIsReadOnly(boolean value);

} // StructuralFeature
