/*
 * Gives a type a settable Package; the parameter is package_ because package is a Java keyword.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Type extends PackageableElement {
	Package getPackage();
	void setPackage(Package package_);
}
