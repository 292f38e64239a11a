/*
 * Model object holding one Generalization through its single-valued Sum reference, which getSum
 * reads and setSum replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Generalization;

import org.eclipse.emf.ecore.EObject;

public interface GeneralizationAbstraction extends EObject {
	Generalization getSum();

	void setSum(Generalization value);

} // GeneralizationAbstraction
