package ZenlaRio.Transformation.Specification.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Expression In Ocl</b></em>'. <!-- end-user-doc -->
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Type.TypePackage#getExpressionInOcl()
 * @model
 * @generated
 */
public interface ExpressionInOcl extends EObject
{
} // ExpressionInOcl
