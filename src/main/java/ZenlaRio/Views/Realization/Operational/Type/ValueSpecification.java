/*
 * Joins TypedElement and PackageableElement with no members; OpaqueExpression extends it.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface ValueSpecification extends TypedElement, PackageableElement {
}
