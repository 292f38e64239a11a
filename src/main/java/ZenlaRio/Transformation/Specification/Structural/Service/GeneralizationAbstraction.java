package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.SUM.Structure.Generalization;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generalization Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getGeneralizationAbstraction()
 * @generated
 */
public interface GeneralizationAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(Generalization)
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getGeneralizationAbstraction_Sum()
	 * @generated
	 */
	Generalization getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Service.GeneralizationAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(Generalization value);

} // GeneralizationAbstraction
