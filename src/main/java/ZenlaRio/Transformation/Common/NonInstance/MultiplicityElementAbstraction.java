package ZenlaRio.Transformation.Common.NonInstance;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Multiplicity Element Abstraction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#getMultiplicityElementAbstraction()
 * @model
 * @generated
 */
public interface MultiplicityElementAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' containment reference.
	 * @see #setSum(MultiplicityElement)
	 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#getMultiplicityElementAbstraction_Sum()
	 * @model containment="true"
	 * @generated
	 */
	MultiplicityElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Common.NonInstance.MultiplicityElementAbstraction#getSum <em>Sum</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' containment reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(MultiplicityElement value);

}
