/*
 * Model object holding one Sum reference to a TypedElement, read and replaced through getSum and
 * setSum.
 */
package ZenlaRio.Transformation.Realization.Structural.Type;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

public interface TypedElementAbstraction extends EObject {
    TypedElement getSum();

    void setSum(TypedElement value);
}
