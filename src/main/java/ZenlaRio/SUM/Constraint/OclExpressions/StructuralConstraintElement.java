/*
 * Constraint element subtype with no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface StructuralConstraintElement extends ConstraintElement {

}
