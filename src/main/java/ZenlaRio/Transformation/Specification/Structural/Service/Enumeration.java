package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getEnumeration()
 * @generated
 */
public interface Enumeration extends EObject {
} // Enumeration
