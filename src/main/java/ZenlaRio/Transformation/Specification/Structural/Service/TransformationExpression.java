/*
 * Adds nothing to ExpressionInOcl from another package; distinct from this package's
 * ExpressionInOcl.
 */
package ZenlaRio.Transformation.Specification.Structural.Service;

public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl
{
}
