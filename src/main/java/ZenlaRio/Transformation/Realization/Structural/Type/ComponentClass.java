package ZenlaRio.Transformation.Realization.Structural.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getComponentClass()
 * @model
 * @generated
 */
public interface ComponentClass extends EObject {
} // ComponentClass
