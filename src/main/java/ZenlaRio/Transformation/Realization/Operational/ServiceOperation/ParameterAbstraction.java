/*
 * Model object holding one Parameter through its single-valued Sum reference, which getSum reads
 * and setSum replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Classes.Parameter;

import org.eclipse.emf.ecore.EObject;

public interface ParameterAbstraction extends EObject {
	Parameter getSum();

	void setSum(Parameter value);

} // ParameterAbstraction
