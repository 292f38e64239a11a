/*
 * A packageable element pairing constrained elements with one ValueSpecification; its context
 * namespace can only be read.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {

	EList<Element> getConstrainedElement();

	ValueSpecification getSpecification();
	void setSpecification(ValueSpecification value);

	Namespace getContext();
} // Constraint
