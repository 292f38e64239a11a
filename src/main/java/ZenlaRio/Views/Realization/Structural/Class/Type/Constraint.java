/*
 * Packageable constraint with its constrained elements, boolean and query flags, a namespace
 * context with no setter here, and a specification stored as a plain string.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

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
