/*
 * PackageableElement adding one settable Package reference.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Type extends PackageableElement {
	ZenlaRio.SUM.Structure.Classes.Package getPackage();

	void setPackage(ZenlaRio.SUM.Structure.Classes.Package value);

} // Type
