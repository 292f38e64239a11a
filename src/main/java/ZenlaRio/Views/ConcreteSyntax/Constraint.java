/*
 * Packageable element with a context namespace, constrained elements and a settable value
 * specification; the context has only a getter.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Constraint extends PackageableElement {
	Namespace getContext();
	EList<Element> getConstrainedElement();
	ValueSpecification getSpecification();
	void setSpecification(ValueSpecification value);

}
