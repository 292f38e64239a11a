package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multiplicity Element Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.MultiplicityElementAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getMultiplicityElementAbstraction()
 * @model
 * @generated
 */
public interface MultiplicityElementAbstraction extends EObject {
    /**
     * Returns the value of the '<em><b>Sum</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sum</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum</em>' reference.
     * @see #setSum(MultiplicityElement)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getMultiplicityElementAbstraction_Sum()
     * @model required="true"
     * @generated
     */
    MultiplicityElement getSum();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.MultiplicityElementAbstraction#getSum <em>Sum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum</em>' reference.
     * @see #getSum()
     * @generated
     */
    void setSum(MultiplicityElement value);

} // MultiplicityElementAbstraction
