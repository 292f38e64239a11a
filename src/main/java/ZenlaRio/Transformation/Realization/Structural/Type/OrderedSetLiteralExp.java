package ZenlaRio.Transformation.Realization.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ordered Set Literal Exp</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getOrderedSetLiteralExp()
 * @model
 * @generated
 */
public interface OrderedSetLiteralExp extends EObject {
} // OrderedSetLiteralExp
