package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A Type is a named Element used for typing several other elements such as attributes, parameters or operation return types.
 * <!-- end-model-doc -->
 */
public interface Type extends PackageableElement, NamedElement {
	/**
	 * Returns the value of the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-model-doc --> References the Package that owns this type.
	 * <!-- end-model-doc -->
	 */
	Package getPackage();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Type#getPackage <em>Package</em>}' container reference.
	 */
	void setPackage(Package value);

	/**
	 * Returns the value of the '<em><b>Is Read Only</b></em>' attribute.
	 * <!-- begin-model-doc --> If true, attributes or association ends of this type are not changeable once instantiation has completed.
	 * <!-- end-model-doc -->
	 */
	boolean isIsReadOnly();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Type#isIsReadOnly <em>Is Read Only</em>}' attribute.
	 * <!-- begin-model-doc --> If true, attributes or association ends of this type are not changeable once instantiation has completed.
	 * <!-- end-model-doc -->
	 */
	void setIsReadOnly(boolean value);

} // Type
