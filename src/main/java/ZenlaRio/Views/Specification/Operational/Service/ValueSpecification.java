/*
 * Marker combining TypedElement and PackageableElement with no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface ValueSpecification extends TypedElement, PackageableElement {
} // ValueSpecification
