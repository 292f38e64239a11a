package ZenlaRio.Views.Subject;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Element</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see ZenlaRio.Views.Subject.SubjectPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends EObject {
} // Element
