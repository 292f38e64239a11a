package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Extends the SUM OclExpression, not this package's own OclExpression.
 */
public interface PostExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
} // PostExp
