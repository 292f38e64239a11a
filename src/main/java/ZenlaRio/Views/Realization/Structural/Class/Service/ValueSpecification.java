/*
 * Typed, packageable element with no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface ValueSpecification extends TypedElement, PackageableElement {
}
