/*
 * Model object holding one Element through its Sum reference, which getSum reads and setSum
 * replaces.
 */
package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

import ZenlaRio.SUM.Structure.Classes.Element;

import org.eclipse.emf.ecore.EObject;

public interface ElementAbstraction extends EObject {
	Element getSum();

	void setSum(Element value);

} // ElementAbstraction
