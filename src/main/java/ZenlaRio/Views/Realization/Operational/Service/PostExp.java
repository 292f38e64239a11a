package ZenlaRio.Views.Realization.Operational.Service;

/** 
 * Post abstract syntax extension for Ocl.
 */
public interface PostExp extends ZenlaRio.SUM.Constraint.OclExpressions.OclExpression {
} // PostExp
