/*
 * Marks an operation call as a feature-call expression, adding no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface OperationCallExp extends FeatureCallExp {
} // OperationCallExp
