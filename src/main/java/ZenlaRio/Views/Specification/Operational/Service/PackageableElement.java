/*
 * Marker interface over NamedElement that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface PackageableElement extends NamedElement {
} // PackageableElement
