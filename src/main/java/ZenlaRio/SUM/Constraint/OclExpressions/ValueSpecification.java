/*
 * Typed packageable element that declares nothing beyond its parents.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface ValueSpecification extends TypedElement, PackageableElement {

}
