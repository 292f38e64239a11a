/*
 * EObject with one settable sum reference to a SUM MultiplicityElement, stored as feature id 0,
 * which is the only feature of this class.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Elements.MultiplicityElement;

import org.eclipse.emf.ecore.EObject;

public interface MultiplicityElementAbstraction extends EObject {
	
	MultiplicityElement getSum();
	void setSum(MultiplicityElement value);
	
} // MultiplicityElementAbstraction
