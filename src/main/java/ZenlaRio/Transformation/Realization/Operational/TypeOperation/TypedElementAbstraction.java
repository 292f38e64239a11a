package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

public interface TypedElementAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	TypedElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.TypedElementAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(TypedElement value);

}
