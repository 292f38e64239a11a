/*
 * A packageable element that holds an OCL specification, the elements it constrains, boolean and
 * query flags, and a context namespace.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	ExpressionInOcl getSpecification();

	void setSpecification(ExpressionInOcl value);

	EList<Element> getConstrainedElement();

	boolean isBoolean();

	void setBoolean(boolean value);

	boolean isQuery();

	void setQuery(boolean value);

	/**
	 * The context has a getter but no setter here.
	 */
	Namespace getContext();

} // Constraint
