/*
 * Declares a packageable constraint that holds its specification as a string, along with boolean
 * and query flags and its constrained elements. Its context namespace has a getter only.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement
{

	EList<Element> getConstrainedElement();

	boolean isBoolean();

	void setBoolean(boolean value);

	boolean isQuery();

	void setQuery(boolean value);

	Namespace getContext();

	java.lang.String getSpecification();

	void setSpecification(java.lang.String value);
} // Constraint
