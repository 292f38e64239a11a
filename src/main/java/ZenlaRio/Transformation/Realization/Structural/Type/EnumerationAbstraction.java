package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction#getEnumeration <em>Enumeration</em>}</li>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getEnumerationAbstraction()
 * @model
 * @generated
 */
public interface EnumerationAbstraction extends Abstraction {
    /**
     * Returns the value of the '<em><b>Enumeration</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Enumeration</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enumeration</em>' reference.
     * @see #setEnumeration(ZenlaRio.SUM.Structure.Classes.Enumeration)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getEnumerationAbstraction_Enumeration()
     * @model required="true"
     * @generated
     */
    ZenlaRio.SUM.Structure.Classes.Enumeration getEnumeration();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction#getEnumeration <em>Enumeration</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enumeration</em>' reference.
     * @see #getEnumeration()
     * @generated
     */
    void setEnumeration(ZenlaRio.SUM.Structure.Classes.Enumeration value);

    /**
     * Returns the value of the '<em><b>Sum</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sum</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum</em>' reference.
     * @see #setSum(ZenlaRio.SUM.Structure.Types.Enumeration)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getEnumerationAbstraction_Sum()
     * @model required="true"
     * @generated
     */
    ZenlaRio.SUM.Structure.Types.Enumeration getSum();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationAbstraction#getSum <em>Sum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum</em>' reference.
     * @see #getSum()
     * @generated
     */
    void setSum(ZenlaRio.SUM.Structure.Types.Enumeration value);

} // EnumerationAbstraction
