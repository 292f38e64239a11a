/*
 * Extends the OclExpression of the OclExpressions package by full name, adding nothing.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface PostExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
} // PostExp
