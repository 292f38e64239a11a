package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.SUM.Structure.Classes.Association;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.AssociationAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getAssociationAbstraction()
 * @model
 * @generated
 */
public interface AssociationAbstraction extends EObject {
    /**
     * Returns the value of the '<em><b>Sum</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sum</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum</em>' reference.
     * @see #setSum(Association)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getAssociationAbstraction_Sum()
     * @model required="true"
     * @generated
     */
    Association getSum();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.AssociationAbstraction#getSum <em>Sum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum</em>' reference.
     * @see #getSum()
     * @generated
     */
    void setSum(Association value);

} // AssociationAbstraction
