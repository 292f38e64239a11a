package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A packageable element holding a settable reference to a Package.
 */
public interface Type extends PackageableElement {
	
	Package getPackage();

	
	void setPackage(Package value);


} // Type
