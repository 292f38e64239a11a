/*
 * Element that carries a name, a VisibilityKind and a settable qualified name. It also has a
 * Namespace that has only a getter, and live lists of client and supplier Dependency objects.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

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

} // NamedElement
