/*
 * A query expression, so it can point to its top QueryConstraint; adds nothing.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface PreExp extends QueryExp {
} // PreExp
