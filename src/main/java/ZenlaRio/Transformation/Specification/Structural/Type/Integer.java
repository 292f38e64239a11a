package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Integer</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getInteger()
 * @model
 * @generated
 */
public interface Integer extends EObject
{
} // Integer
