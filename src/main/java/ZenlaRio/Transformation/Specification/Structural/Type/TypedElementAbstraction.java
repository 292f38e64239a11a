package ZenlaRio.Transformation.Specification.Structural.Type;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * This class has one reference, Sum, that points to a TypedElement. It is feature ID 0 in the
 * package.
 */
public interface TypedElementAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 * 
	 * @return the value of the '<em>Sum</em>' reference.
	 * @see #setSum(TypedElement)
	 */
	TypedElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Structural.Type.TypedElementAbstraction#getSum <em>Sum</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Sum</em>' reference.
	 * @see #getSum()
	 */
	void setSum(TypedElement value);

}
