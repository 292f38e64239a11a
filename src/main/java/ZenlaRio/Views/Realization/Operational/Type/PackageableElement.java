/*
 * Declares a NamedElement subtype, with no members, that Package, Type and ValueSpecification
 * build on.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface PackageableElement extends NamedElement {
}
