package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

/**
 * Element with a settable name, visibility and qualified name. It also gives read-only access to
 * its owning Namespace and to the dependencies in which it is client or supplier.
 */
public interface NamedElement extends Element {
	java.lang.String getName();

	void setName(java.lang.String value);

	VisibilityKind getVisibility();

	void setVisibility(VisibilityKind value);

	java.lang.String getQualifiedName();

	void setQualifiedName(java.lang.String value);

	Namespace getNamespace();

	EList<Dependency> getClientDependency();

	EList<Dependency> getSupplierDependency();
}
