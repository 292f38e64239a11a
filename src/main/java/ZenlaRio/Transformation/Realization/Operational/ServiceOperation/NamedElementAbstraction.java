/*
 * Model object holding one NamedElement through its single-valued Sum reference, which getSum
 * reads and setSum replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Elements.NamedElement;

import org.eclipse.emf.ecore.EObject;

public interface NamedElementAbstraction extends EObject {
	NamedElement getSum();

	void setSum(NamedElement value);

} // NamedElementAbstraction
