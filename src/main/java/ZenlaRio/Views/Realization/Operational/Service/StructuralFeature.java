package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A structural feature is a typed feature of a Classifier that specifies 
 * the structure of instances of the Classifier.
 */
public interface StructuralFeature extends Feature, TypedElement, MultiplicityElement {
	/** 
	 * If isReadOnly is true, the StructuralFeature may not be changed 
	 * after initialization.
	 */
	boolean isIsReadOnly();

	/**
	 * The attribute is isReadOnly, hence isIsReadOnly; Property allows readonly only on navigable
	 * properties.
	 */
	void setIsReadOnly(boolean value);

} // StructuralFeature
