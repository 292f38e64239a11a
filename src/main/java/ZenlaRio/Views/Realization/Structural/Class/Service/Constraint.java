/*
 * Declares a packageable constraint with its constrained elements, a read-only context namespace,
 * a specification string, and boolean and query flags.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	EList<Element> getConstrainedElement();

	boolean isBoolean();

	void setBoolean(boolean value);

	boolean isQuery();

	void setQuery(boolean value);

	Namespace getContext();

	java.lang.String getSpecification();

	void setSpecification(java.lang.String value);

} // Constraint
