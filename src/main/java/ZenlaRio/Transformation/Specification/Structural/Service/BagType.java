package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bag Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getBagType()
 * @generated
 */
public interface BagType extends EObject {
} // BagType
