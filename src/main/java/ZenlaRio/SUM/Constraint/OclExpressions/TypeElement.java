/*
 * Structural element subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface TypeElement extends StructuralElement {

}
