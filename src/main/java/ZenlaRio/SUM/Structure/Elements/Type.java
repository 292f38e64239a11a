/*
 * A PackageableElement with a settable reference to one Package.
 */
package ZenlaRio.SUM.Structure.Elements;

public interface Type extends PackageableElement {

	Package getPackage();
	void setPackage(Package value);
} // Type
