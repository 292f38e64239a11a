package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.SUM.Structure.Classes.Association;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association Abstraction</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 * </p>
 *
 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getAssociationAbstraction()
 * @generated
 */
public interface AssociationAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(Association)
	 * @see ZenlaRio.Transformation.Specification.Structural.Service.ServicePackage#getAssociationAbstraction_Sum()
	 * @generated
	 */
	Association getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Service.AssociationAbstraction#getSum <em>Sum</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 * @generated
	 */
	void setSum(Association value);

} // AssociationAbstraction
