package ZenlaRio.Transformation.Realization.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getInteger()
 * @model
 * @generated
 */
public interface Integer extends EObject {
} // Integer
