package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction#getClass_ <em>Class</em>}</li>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getClassAbstraction()
 * @model
 * @generated
 */
public interface ClassAbstraction extends Abstraction {
    /**
     * Returns the value of the '<em><b>Class</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Class</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Class</em>' reference.
     * @see #setClass(ZenlaRio.SUM.Structure.Classes.Class)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getClassAbstraction_Class()
     * @model required="true"
     * @generated
     */
    ZenlaRio.SUM.Structure.Classes.Class getClass_();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction#getClass_ <em>Class</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Class</em>' reference.
     * @see #getClass_()
     * @generated
     */
    void setClass(ZenlaRio.SUM.Structure.Classes.Class value);

    /**
     * Returns the value of the '<em><b>Sum</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sum</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum</em>' reference.
     * @see #setSum(ZenlaRio.SUM.Structure.Classes.Class)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getClassAbstraction_Sum()
     * @model required="true"
     * @generated
     */
    ZenlaRio.SUM.Structure.Classes.Class getSum();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.ClassAbstraction#getSum <em>Sum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum</em>' reference.
     * @see #getSum()
     * @generated
     */
    void setSum(ZenlaRio.SUM.Structure.Classes.Class value);

} // ClassAbstraction
