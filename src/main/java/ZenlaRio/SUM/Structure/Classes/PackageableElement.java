/*
 * NamedElement that adds one settable reference to a ComponentClass.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface PackageableElement extends NamedElement {
	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

} // PackageableElement
