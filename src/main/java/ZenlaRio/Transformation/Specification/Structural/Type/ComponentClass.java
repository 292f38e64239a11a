package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Component Class</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getComponentClass()
 * @model
 * @generated
 */
public interface ComponentClass extends EObject
{
} // ComponentClass
