/*
 * EMF model type that adds nothing to the SUM ExpressionInOcl it extends.
 */
package ZenlaRio.Transformation.Specification.Operational.TypeOperation;

/**
 * The fully qualified name is required because this package declares its own ExpressionInOcl.
 */
public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
	
} // TransformationExpression
