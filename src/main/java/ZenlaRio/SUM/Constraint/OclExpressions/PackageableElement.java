/*
 * Marker interface: a named element that adds no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface PackageableElement extends NamedElement {

}
