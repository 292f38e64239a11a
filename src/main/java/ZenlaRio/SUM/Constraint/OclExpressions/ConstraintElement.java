/*
 * Defines ConstraintElement as a plain Element that declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface ConstraintElement extends Element {
} // ConstraintElement
