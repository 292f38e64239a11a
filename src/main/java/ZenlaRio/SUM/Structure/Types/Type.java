/*
 * Packageable element that can read and set a reference to its Package.
 */
package ZenlaRio.SUM.Structure.Types;

public interface Type extends PackageableElement {
	ZenlaRio.SUM.Structure.Types.Package getPackage();

	void setPackage(ZenlaRio.SUM.Structure.Types.Package value);

} // Type
