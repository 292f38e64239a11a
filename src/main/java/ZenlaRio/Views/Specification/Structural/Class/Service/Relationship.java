package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * A Relationship is an Element representing general relationships between elements.
 * <!-- end-model-doc -->
 */
public interface Relationship extends Element {
	/**
	 * Returns the value of the '<em><b>Related Element</b></em>' reference list.
	 * <!-- begin-model-doc --> The elements linked by the relationship.
	 * <!-- end-model-doc -->
	 */
	EList<Element> getRelatedElement();

} // Relationship
