/*
 * A NamedElement with a settable ComponentClass; Package inherits it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface PackageableElement extends NamedElement {
	public ComponentClass getComponentClass();
	public void setComponentClass(ComponentClass value);
} // PackageableElement
