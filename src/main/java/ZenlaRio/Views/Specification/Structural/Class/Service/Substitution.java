package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * A Substitution represents a special type of instantiation (realization) relationship between signals or between boundary object classes, whereby the contract describes provided interfaces that the substituting signal or boundary object class must provide.
 */
public interface Substitution extends EObject {
	/**
	 * Returns the value of the '<em><b>Contract</b></em>' reference.
	 * <!-- begin-model-doc --> Indicates the contract for the substituting element, i.e. the kind of classifier referred by the contractor.
	 * <!-- end-model-doc -->
	 */
	Classifier getContract();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Substitution#getContract <em>Contract</em>}' reference.
	 */
	void setContract(Classifier value);

	/**
	 * Returns the value of the '<em><b>Substituting Classifier</b></em>' reference.
	 * <!-- begin-model-doc --> The classifier that substitutes the contract.
	 * <!-- end-model-doc -->
	 */
	Classifier getSubstitutingClassifier();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Substitution#getSubstitutingClassifier <em>Substituting Classifier</em>}' reference.
	 */
	void setSubstitutingClassifier(Classifier value);

} // Substitution
