/*
 * Extends the SUM package's OclExpression by full name, since this package has its own
 * OclExpression.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface PostExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
}
