package ZenlaRio.Transformation.Specification.Operational.ServiceOperation;

/**
 * A representation of the model object '<em><b>Transformation Expression</b></em>'.
 */
public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
} // TransformationExpression
