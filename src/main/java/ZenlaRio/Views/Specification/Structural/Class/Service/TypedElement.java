package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A TypedElement is a NamedElement that may have a Type specifying its type.
 * <!-- end-model-doc -->
 */
public interface TypedElement extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-model-doc --> The type of the TypedElement.
	 * <!-- end-model-doc -->
	 */
	Type getType();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.TypedElement#getType <em>Type</em>}' reference.
	 */
	void setType(Type value);

} // TypedElement
