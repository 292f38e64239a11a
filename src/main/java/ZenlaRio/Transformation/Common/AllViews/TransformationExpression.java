/*
 * Inherits all features from the SUM behavioral ExpressionInOcl, not this package's same-named
 * type.
 */
package ZenlaRio.Transformation.Common.AllViews;

public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
} // TransformationExpression
