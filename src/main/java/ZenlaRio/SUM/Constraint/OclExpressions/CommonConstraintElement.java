/*
 * Marks a ConstraintElement as common; it declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface CommonConstraintElement extends ConstraintElement {
} // CommonConstraintElement
