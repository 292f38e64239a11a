package ZenlaRio.SUM.Constraint.OclExpressions;

public interface CallExp extends OclExpression {
} // CallExp
