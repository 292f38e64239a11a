/*
 * Marker Element subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface ConstraintElement extends Element {
} // ConstraintElement
