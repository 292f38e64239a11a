package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * A RedefinableElement is an element that, when defined in the context of a Classifier, can be redefined more specifically or differently in the context of another Classifier that specializes (directly or indirectly) the context Classifier.
 * <!-- end-model-doc -->
 */
public interface RedefinableElement extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Is Leaf</b></em>' attribute.
	 * <!-- begin-model-doc --> Boolean that indicates whether the element can be redefined in a specialization.
	 * <!-- end-model-doc -->
	 */
	boolean isIsLeaf();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.RedefinableElement#isIsLeaf <em>Is Leaf</em>}' attribute.
	 * <!-- begin-model-doc --> Boolean that indicates whether the element can be redefined in a specialization.
	 * <!-- end-model-doc -->
	 */
	void setIsLeaf(boolean value);

	/**
	 * Returns the value of the '<em><b>Redefined Element</b></em>' reference list.
	 * <!-- begin-model-doc --> The RedefinableElement being redefined by this element.
	 * <!-- end-model-doc -->
	 */
	EList<RedefinableElement> getRedefinedElement();

	/**
	 * Returns the value of the '<em><b>Redefinition Context</b></em>' reference list.
	 * <!-- begin-model-doc --> Classifier owning the redefinable element.
	 * <!-- end-model-doc -->
	 */
	EList<Classifier> getRedefinitionContext();

} // RedefinableElement
