package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Elements.NamedElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps a NamedElement through a single "sum" reference. The package gives it feature ID 0 and a
 * feature count of 1.
 */
public interface NamedElementAbstraction extends EObject {
	/**
	 * Returns the value of the '<em><b>Sum</b></em>' reference.
	 */
	NamedElement getSum();

	/**
	 * Sets the value of the '{@link ZenlaRio.Transformation.Specification.Operational.TypeOperation.NamedElementAbstraction#getSum <em>Sum</em>}' reference.
	 */
	void setSum(NamedElement value);

} // NamedElementAbstraction
