/*
 * Marks a ConstraintElement as behavioral without declaring any members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface BehavioralConstraintElement extends ConstraintElement {
} // BehavioralConstraintElement
