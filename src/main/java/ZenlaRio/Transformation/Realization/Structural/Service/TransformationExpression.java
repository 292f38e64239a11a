/*
 * Adds no members to the ExpressionInOcl type it extends from another package.
 */
package ZenlaRio.Transformation.Realization.Structural.Service;

public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
}
