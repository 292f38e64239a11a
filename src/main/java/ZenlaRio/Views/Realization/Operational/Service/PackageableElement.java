/*
 * Declares no members beyond NamedElement; Type and ValueSpecification both build on it.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface PackageableElement extends NamedElement {
} // PackageableElement
