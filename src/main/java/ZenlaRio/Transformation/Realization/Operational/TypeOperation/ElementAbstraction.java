package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Classes.Element;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SUM Element through the single Sum reference, which is feature id 0.
 */
public interface ElementAbstraction extends EObject {

	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	Element getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Realization.Operational.TypeOperation.ElementAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(Element value);

}
