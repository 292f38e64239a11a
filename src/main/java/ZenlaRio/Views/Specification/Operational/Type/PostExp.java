package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Names the SUM OCL expression in full, since unqualified OclExpression here means this package's
 * type.
 */
public interface PostExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression
{
} // PostExp
