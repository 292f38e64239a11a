/*
 * Wraps a single sum reference to a SUM Generalization, which getSum reads and setSum replaces.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Generalization;

import org.eclipse.emf.ecore.EObject;

public interface GeneralizationAbstraction extends EObject {
	Generalization getSum();
	void setSum(Generalization sum);
} // GeneralizationAbstraction
