package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps a MultiplicityElement through a single "sum" reference. The package gives it feature ID 0
 * and a feature count of 1.
 */
public interface MultiplicityElementAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	MultiplicityElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.MultiplicityElementAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(MultiplicityElement value);

} // MultiplicityElementAbstraction
