package ZenlaRio.Transformation.Realization.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getBoolean()
 * @model
 * @generated
 */
public interface Boolean extends EObject {
} // Boolean
