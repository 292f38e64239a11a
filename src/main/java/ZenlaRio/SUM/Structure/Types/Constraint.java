/*
 * Declares a packageable constraint with the elements it constrains, a settable value
 * specification and a read-only context namespace.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Constraint ::= PackageableElement
 */
public interface Constraint extends PackageableElement {

	EList<Element> getConstrainedElement();

	ValueSpecification getSpecification();

	void setSpecification(ValueSpecification value);

	Namespace getContext();

} // Constraint
