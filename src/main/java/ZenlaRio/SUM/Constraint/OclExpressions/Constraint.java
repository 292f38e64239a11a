/*
 * Describes a constraint as a packageable element listing constrained elements, with a settable
 * value specification and a read-only context namespace.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	EList<Element> getConstrainedElement();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	Namespace getContext();

} // Constraint
