package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Element;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getElementAbstraction()
 * @generated
 */
public interface ElementAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(Element)
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getElementAbstraction_Sum()
	 * @generated
	 */
	Element getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Service.ElementAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(Element value);

} // ElementAbstraction
