package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Elements.NamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM NamedElement through the single Sum reference, which is feature id 0 of this
 * class.
 */
public interface NamedElementAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	NamedElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.NamedElementAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(NamedElement value);

}
