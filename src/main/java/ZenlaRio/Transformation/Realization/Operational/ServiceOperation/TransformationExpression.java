package ZenlaRio.Transformation.Realization.Operational.ServiceOperation;

/**
 * Extends the ExpressionInOcl of the SUM constraint package, named in full so it is not confused
 * with this package's own ExpressionInOcl interface.
 */
public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
} // TransformationExpression
