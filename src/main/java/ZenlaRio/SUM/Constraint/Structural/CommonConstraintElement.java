/*
 * Marker ConstraintElement subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface CommonConstraintElement extends ConstraintElement {
} // CommonConstraintElement
