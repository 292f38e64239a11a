package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Packageable element that records its owning Package through a getter and a setter.
 */
public interface Type extends PackageableElement
{

	Package getPackage();

	void setPackage(Package value);

} // Type
