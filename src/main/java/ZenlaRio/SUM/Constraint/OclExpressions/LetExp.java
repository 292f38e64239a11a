package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LetExp extends OclExpression {
} // LetExp
