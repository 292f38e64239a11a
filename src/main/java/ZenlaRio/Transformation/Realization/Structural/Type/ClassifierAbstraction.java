package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.SUM.Structure.Classifier;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Classifier Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Realization.Structural.Type.ClassifierAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getClassifierAbstraction()
 * @model
 * @generated
 */
public interface ClassifierAbstraction extends EObject {
    /**
     * Returns the value of the '<em><b>Sum</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Sum</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sum</em>' reference.
     * @see #setSum(Classifier)
     * @see ZenlaRio.Transformation.Realization.Structural.Type.TypePackage#getClassifierAbstraction_Sum()
     * @model required="true"
     * @generated
     */
    Classifier getSum();

    /**
     * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Structural.Type.ClassifierAbstraction#getSum <em>Sum</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sum</em>' reference.
     * @see #getSum()
     * @generated
     */
    void setSum(Classifier value);

} // ClassifierAbstraction
