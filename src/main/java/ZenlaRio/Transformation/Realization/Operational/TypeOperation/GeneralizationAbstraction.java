package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Generalization;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM Generalization through the single Sum reference, which is feature id 0 of this
 * class.
 */
public interface GeneralizationAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	Generalization getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.GeneralizationAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(Generalization value);

}
