package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.Transformation.Common.AllViews.Abstraction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Class Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getComponentClassAbstraction()
 * @generated
 */
public interface ComponentClassAbstraction extends Abstraction {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(ZenlaRio.Views.Subject.ComponentClass)
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getComponentClassAbstraction_Sum()
	 * @generated
	 */
	ZenlaRio.Views.Subject.ComponentClass getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Service.ComponentClassAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(ZenlaRio.Views.Subject.ComponentClass value);

} // ComponentClassAbstraction
