/*
 * Adds nothing to NamedElement; Type and ValueSpecification both build on it.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface PackageableElement extends NamedElement {
} // PackageableElement
