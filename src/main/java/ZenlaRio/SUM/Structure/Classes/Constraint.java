/*
 * Packageable element that constrains a list of elements by one ValueSpecification; its context
 * namespace has no setter here.
 */
package ZenlaRio.SUM.Structure.Classes;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	EList<Element> getConstrainedElement();
	
	ValueSpecification getSpecification();
	
	void setSpecification(ValueSpecification value);
	
	Namespace getContext();
}
