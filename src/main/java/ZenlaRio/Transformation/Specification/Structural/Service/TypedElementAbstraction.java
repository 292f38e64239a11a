/*
 * Model type with one reference, sum, to a TypedElement, read by getSum and replaced by setSum.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

import ZenlaRio.SUM.Structure.Types.TypedElement;

import org.eclipse.emf.ecore.EObject;

public interface TypedElementAbstraction extends EObject
{
  TypedElement getSum();

  void setSum(TypedElement value);
}
