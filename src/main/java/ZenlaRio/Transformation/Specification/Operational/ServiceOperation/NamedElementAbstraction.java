/*
 * EObject with one settable sum reference to a SUM NamedElement; it is feature id 0 and the only
 * feature.
 */
package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Elements.NamedElement;

import org.eclipse.emf.ecore.EObject;

public interface NamedElementAbstraction extends EObject {
	
	NamedElement getSum();
	void setSum(NamedElement value);

} // NamedElementAbstraction
