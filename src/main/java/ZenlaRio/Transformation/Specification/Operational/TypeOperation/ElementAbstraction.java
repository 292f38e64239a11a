/*
 * Wraps a single sum reference to a SUM Element, which getSum reads and setSum replaces.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

import ZenlaRio.SUM.Structure.Classes.Element;

import org.eclipse.emf.ecore.EObject;

public interface ElementAbstraction extends EObject {
	Element getSum();
	void setSum(Element sum);
} // ElementAbstraction
