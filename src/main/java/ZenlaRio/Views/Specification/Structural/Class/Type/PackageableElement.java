/*
 * Named element that adds a settable ComponentClass reference.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface PackageableElement extends NamedElement {

	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

} // PackageableElement
