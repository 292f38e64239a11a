/*
 * Named element that can point to one ComponentClass through a getter and setter pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface PackageableElement extends NamedElement {
	ComponentClass getComponentClass();
	void setComponentClass(ComponentClass value);
}
