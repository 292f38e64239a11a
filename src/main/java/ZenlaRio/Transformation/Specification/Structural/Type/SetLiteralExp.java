package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Set Literal Exp</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getSetLiteralExp()
 * @model
 * @generated
 */
public interface SetLiteralExp extends EObject
{
} // SetLiteralExp
