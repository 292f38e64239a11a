/*
 * Base for named model elements, with a settable name, visibility and qualified name, plus
 * namespace and dependency accessors.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface NamedElement extends Element {
	java.lang.String getName();
	void setName(java.lang.String value);

	VisibilityKind getVisibility();
	void setVisibility(VisibilityKind value);

	java.lang.String getQualifiedName();
	void setQualifiedName(java.lang.String value);

	/**
	 * Namespace and both dependency lists have getters only; this interface declares no setter for
	 * them.
	 */
	Namespace getNamespace();
	EList<Dependency> getClientDependency();
	EList<Dependency> getSupplierDependency();
}
