package ZenlaRio.Transformation.Specification.Structural.Service;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Class</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getComponentClass()
 * @generated
 */
public interface ComponentClass extends EObject {
} // ComponentClass
