package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Enumeration</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getEnumeration()
 * @model
 * @generated
 */
public interface Enumeration extends EObject
{
} // Enumeration
