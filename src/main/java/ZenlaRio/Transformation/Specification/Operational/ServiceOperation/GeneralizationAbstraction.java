/*
 * EObject with one settable sum reference to a SUM Generalization; it is feature id 0 and the
 * class's only feature.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Generalization;

import org.eclipse.emf.ecore.EObject;

public interface GeneralizationAbstraction extends EObject {
	
	Generalization getSum();
	void setSum(Generalization value);
	
} // GeneralizationAbstraction
