/*
 * Element that is both typed and packageable, adding no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ValueSpecification extends TypedElement, PackageableElement
{
} // ValueSpecification
