package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Named element that also holds a settable ComponentClass link.
 */
public interface PackageableElement extends NamedElement {
	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);
}
