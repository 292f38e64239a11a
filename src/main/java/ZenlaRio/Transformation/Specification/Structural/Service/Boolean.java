package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getBoolean()
 * @generated
 */
public interface Boolean extends EObject {
} // Boolean
