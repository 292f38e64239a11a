/*
 * Typed, packageable element declaring no members of its own.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface ValueSpecification extends TypedElement, PackageableElement {
}
