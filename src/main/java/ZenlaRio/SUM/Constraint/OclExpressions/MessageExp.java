package ZenlaRio.SUM.Constraint.OclExpressions;

public interface MessageExp extends OclExpression {
} // MessageExp
