/*
 * Element subtype serving as a base for TypeElement.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface StructuralElement extends Element {

}
