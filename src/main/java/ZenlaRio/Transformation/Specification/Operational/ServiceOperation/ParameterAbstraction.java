/*
 * EObject with one settable sum reference to a SUM Parameter; it is feature id 0 and the only
 * feature.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Classes.Parameter;

import org.eclipse.emf.ecore.EObject;

public interface ParameterAbstraction extends EObject {

	Parameter getSum();
	void setSum(Parameter value);
	
} // ParameterAbstraction
