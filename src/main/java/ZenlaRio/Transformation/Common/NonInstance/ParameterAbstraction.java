package ZenlaRio.Transformation.Common.NonInstance;

import ZenlaRio.SUM.Structure.Classes.Parameter;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Abstraction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#getParameterAbstraction()
 * @model
 * @generated
 */
public interface ParameterAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(Parameter)
	 * @see ZenlaRio.Transformation.Common.NonInstance.NonInstancePackage#getParameterAbstraction_Sum()
	 * @model
	 * @generated
	 */
	Parameter getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Common.NonInstance.ParameterAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(Parameter value);

}
