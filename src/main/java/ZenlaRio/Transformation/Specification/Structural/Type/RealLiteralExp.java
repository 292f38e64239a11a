package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Real Literal Exp</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getRealLiteralExp()
 * @model
 * @generated
 */
public interface RealLiteralExp extends EObject
{
} // RealLiteralExp
