/*
 * Defines OperationCallExp as a FeatureCallExp with no added members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface OperationCallExp extends FeatureCallExp {
} // OperationCallExp
