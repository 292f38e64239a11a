package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * A Signal is a specification of the ability of entities to exchange information.
 * <!-- end-model-doc -->
 */
public interface Signal extends Classifier {
	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-model-doc --> An attribute is a property owned by the signal.
	 * <!-- end-model-doc -->
	 */
	EList<Property> getOwnedAttribute();

} // Signal
