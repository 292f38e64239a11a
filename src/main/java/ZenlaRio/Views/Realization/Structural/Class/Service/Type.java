/*
 * Named, packageable element with an owning Package reference and a read-only flag.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Type extends PackageableElement, NamedElement {
	Package getPackage();

	void setPackage(Package value);

	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

}
