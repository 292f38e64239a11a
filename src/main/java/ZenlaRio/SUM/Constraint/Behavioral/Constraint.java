/*
 * Packageable constraint holding an ExpressionInOcl specification, its constrained elements,
 * boolean and query flags, and a context namespace that has no setter.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	ExpressionInOcl getSpecification();
	void setSpecification(ExpressionInOcl value);
	EList<Element> getConstrainedElement();
	boolean isBoolean();
	void setBoolean(boolean value);
	boolean isQuery();
	void setQuery(boolean value);
	Namespace getContext();

}
