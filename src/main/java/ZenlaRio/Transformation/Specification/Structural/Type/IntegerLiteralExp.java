package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Integer Literal Exp</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getIntegerLiteralExp()
 * @model
 * @generated
 */
public interface IntegerLiteralExp extends EObject
{
} // IntegerLiteralExp
