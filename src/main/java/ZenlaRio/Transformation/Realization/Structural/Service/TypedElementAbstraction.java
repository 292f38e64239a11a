/*
 * Holds a single Sum link to a TypedElement, read with getSum and replaced with setSum.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

public interface TypedElementAbstraction extends EObject {

	TypedElement getSum();

	void setSum(TypedElement value);
}
