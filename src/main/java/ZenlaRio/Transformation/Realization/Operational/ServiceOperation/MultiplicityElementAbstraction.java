/*
 * Model object holding one MultiplicityElement through its single-valued Sum reference; getSum
 * reads that reference and setSum replaces it.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;

import org.eclipse.emf.ecore.EObject;

public interface MultiplicityElementAbstraction extends EObject {
	MultiplicityElement getSum();

	void setSum(MultiplicityElement value);

} // MultiplicityElementAbstraction
