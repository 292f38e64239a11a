package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bag Literal Exp</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getBagLiteralExp()
 * @generated
 */
public interface BagLiteralExp extends EObject {
} // BagLiteralExp
