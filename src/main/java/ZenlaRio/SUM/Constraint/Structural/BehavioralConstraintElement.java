/*
 * Marker ConstraintElement subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface BehavioralConstraintElement extends ConstraintElement {
} // BehavioralConstraintElement
