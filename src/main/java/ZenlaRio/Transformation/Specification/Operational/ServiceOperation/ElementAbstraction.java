/*
 * EObject with one settable sum reference to a SUM Element; it is feature id 0 and the only
 * feature.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Classes.Element;

import org.eclipse.emf.ecore.EObject;

public interface ElementAbstraction extends EObject {
	
	Element getSum();
	void setSum(Element value);

} // ElementAbstraction
