/*
 * EObject with one settable reference, sum, to a SUM Classifier; it is feature id 0 and the
 * class's only feature.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Classifier;

import org.eclipse.emf.ecore.EObject;

public interface ClassifierAbstraction extends EObject {
	
	Classifier getSum();
	void setSum(Classifier value);
	
} // ClassifierAbstraction
