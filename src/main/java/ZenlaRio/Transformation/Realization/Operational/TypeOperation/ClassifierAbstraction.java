package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Classifier;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM Classifier through the single Sum reference, which is feature id 0.
 */
public interface ClassifierAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	Classifier getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ClassifierAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(Classifier value);

}
