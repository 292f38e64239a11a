/*
 * Element with a name, a visibility and a qualified name, a namespace link, and the dependencies
 * in which it is client or supplier.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface NamedElement extends Element {
	java.lang.String getName();

	void setName(java.lang.String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	java.lang.String getQualifiedName();

	void setQualifiedName(java.lang.String value);

	/**
	 * No setter is declared, so the namespace cannot be changed through this interface.
	 */
	Namespace getNamespace();

	EList<Dependency> getClientDependency();

	EList<Dependency> getSupplierDependency();

}
