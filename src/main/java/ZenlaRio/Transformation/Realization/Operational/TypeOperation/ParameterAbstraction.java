package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Classes.Parameter;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM Parameter through the single Sum reference, which is feature id 0 of this class.
 */
public interface ParameterAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	Parameter getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ParameterAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(Parameter value);

}
