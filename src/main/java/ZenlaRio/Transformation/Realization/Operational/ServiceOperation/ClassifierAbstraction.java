/*
 * Model object holding one Classifier through its Sum reference, which getSum reads and setSum
 * replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Classifier;

import org.eclipse.emf.ecore.EObject;

public interface ClassifierAbstraction extends EObject {
	Classifier getSum();

	void setSum(Classifier value);

} // ClassifierAbstraction
