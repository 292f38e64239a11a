/*
 * A query constraint, so it carries a QueryExp body; adds nothing.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Pre extends QueryConstraint {
} // Pre
