/*
 * Reuses the SUM ExpressionInOcl, named in full because this package has its own ExpressionInOcl;
 * TypeOperationPackage lists six features for it.
 */
package ZenlaRio.Transformation.Realization.Operational.TypeOperation;

public interface TransformationExpression extends ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl {
}
