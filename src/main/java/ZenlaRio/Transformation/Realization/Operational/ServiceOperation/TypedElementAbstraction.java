/*
 * Model object holding one TypedElement through its single-valued Sum reference, which getSum
 * reads and setSum replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

public interface TypedElementAbstraction extends EObject {
	TypedElement getSum();

	void setSum(TypedElement value);

} // TypedElementAbstraction
