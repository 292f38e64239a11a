package ZenlaRio.SUM.Structure;

/**
 * Type is a PackageableElement that has a name and can optionally 
 * be contained in a Package. 
 */
public interface Type extends PackageableElement {
	/**
	 * The package is optional, so this may return null.
	 */
	Package getPackage();

	void setPackage(Package value);

} // Type
