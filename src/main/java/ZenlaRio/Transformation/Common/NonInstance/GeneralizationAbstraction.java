package ZenlaRio.Transformation.Common.NonInstance;

import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generalization Abstraction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#getGeneralizationAbstraction()
 * @model
 * @generated
 */
public interface GeneralizationAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(Generalization)
	 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#getGeneralizationAbstraction_Sum()
	 * @model
	 * @generated
	 */
	Generalization getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Common.NonInstance.GeneralizationAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(Generalization value);

}
