package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM MultiplicityElement through the single Sum reference, which is feature id 0 of
 * this class.
 */
public interface MultiplicityElementAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	MultiplicityElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.MultiplicityElementAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(MultiplicityElement value);

}
