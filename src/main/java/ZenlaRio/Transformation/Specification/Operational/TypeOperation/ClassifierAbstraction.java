/*
 * Wraps a single sum reference to a SUM Classifier, which getSum reads and setSum replaces.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Classifier;

import org.eclipse.emf.ecore.EObject;

public interface ClassifierAbstraction extends EObject {
	Classifier getSum();
	void setSum(Classifier sum);
} // ClassifierAbstraction
