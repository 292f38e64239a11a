/*
 * Named element subtype declaring no members of its own.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface PackageableElement extends NamedElement {
}
