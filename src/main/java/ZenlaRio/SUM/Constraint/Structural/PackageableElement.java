/*
 * Named element that can be linked to a component class through a getter and setter.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface PackageableElement extends NamedElement {
	
	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

}
