package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Typed Element Abstraction</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TypedElementAbstraction#getSum <em>Sum</em>}</li>
 * </ul>
 */
public interface TypedElementAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(TypedElement)
	 */
	TypedElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Operational.ServiceOperation.TypedElementAbstraction#getSum <em>Sum</em>}' reference.
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 */
	void setSum(TypedElement value);

} // TypedElementAbstraction
