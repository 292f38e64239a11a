/*
 * Wraps a single sum reference to a SUM Parameter, which getSum reads and setSum replaces.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Classes.Parameter;

import org.eclipse.emf.ecore.EObject;

public interface ParameterAbstraction extends EObject {
	Parameter getSum();
	void setSum(Parameter sum);
} // ParameterAbstraction
