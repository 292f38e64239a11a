/*
 * Gives an element a name, a VisibilityKind and a qualified name, each with a setter. It also
 * exposes a read-only namespace and lists of client and supplier dependencies. The qualified name
 * has its own setter, so it can be changed independently of the name.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface NamedElement extends Element {

	public java.lang.String getName();

	public void setName(java.lang.String value);
	
	public VisibilityKind getVisibility();

	public void setVisibility(VisibilityKind value);

	public java.lang.String getQualifiedName();

	public void setQualifiedName(java.lang.String value);

	public Namespace getNamespace();

	public EList<Dependency> getClientDependency();

	public EList<Dependency> getSupplierDependency();
}
