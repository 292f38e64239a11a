/*
 * Gives a packageable named element a settable owning Package and a read-only flag.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Type extends PackageableElement, NamedElement {

	Package getPackage();

	void setPackage(Package value);

	boolean isIsReadOnly();

	void setIsReadOnly(boolean value);

} // Type
