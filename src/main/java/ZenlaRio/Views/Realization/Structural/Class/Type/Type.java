/*
 * Packageable named element with a settable owning Package and read-only flag; Package here is
 * this package's model type.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface Type extends PackageableElement, NamedElement
{

    Package getPackage();

    void setPackage(Package value);

    boolean isIsReadOnly();

    void setIsReadOnly(boolean value);

} // Type
