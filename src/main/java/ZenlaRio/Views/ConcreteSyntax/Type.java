/*
 * Named, packageable element with a settable owning Package.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface Type extends NamedElement, PackageableElement {
	Package getPackage();
	void setPackage(Package value);
}
