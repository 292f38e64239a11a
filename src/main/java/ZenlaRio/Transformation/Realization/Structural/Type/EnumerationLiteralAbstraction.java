package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enumeration Literal Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction#getEnumerationLiteral <em>Enumeration Literal</em>}</li>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getEnumerationLiteralAbstraction()
 * @model
 * @generated
 */
public interface EnumerationLiteralAbstraction extends Abstraction {
    /**
     * Returns the value of the '<em><b>Enumeration Literal</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Enumeration Literal</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enumeration Literal</em>' reference.
     * @see #setEnumerationLiteral(ZenlaRio.SUM.Structure.Classes.EnumerationLiteral)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getEnumerationLiteralAbstraction_EnumerationLiteral()
     * @model required="true" ordered="false"
     * @generated
     */
    EnumerationLiteral getEnumerationLiteral();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction#getEnumerationLiteral <em>Enumeration Literal</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Enumeration Literal</em>' reference.
     * @see #getEnumerationLiteral()
     * @generated
     */
    void setEnumerationLiteral(EnumerationLiteral value);

    /**
     * Returns the value of the '<em><b>Sum</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sum</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum</em>' reference.
     * @see #setSum(ZenlaRio.SUM.Structure.Types.EnumerationLiteral)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getEnumerationLiteralAbstraction_Sum()
     * @model required="true" ordered="false"
     * @generated
     */
    ZenlaRio.SUM.Structure.Types.EnumerationLiteral getSum();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction#getSum <em>Sum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum</em>' reference.
     * @see #getSum()
     * @generated
     */
    void setSum(ZenlaRio.SUM.Structure.Types.EnumerationLiteral value);

} // EnumerationLiteralAbstraction
