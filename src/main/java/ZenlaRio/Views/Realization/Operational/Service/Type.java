package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * A type is a PackageableElement.
 */
public interface Type extends PackageableElement {
	/** 
	 * References the Package that owns this Type.
	 */
	Package getPackage();

	/**
	 * The owning package; Package.getOwnedType lists the types from the other side.
	 */
	void setPackage(Package value);

} // Type
