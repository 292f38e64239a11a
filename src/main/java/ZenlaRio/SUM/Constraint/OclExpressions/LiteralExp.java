package ZenlaRio.SUM.Constraint.OclExpressions;

public interface LiteralExp extends OclExpression {
} // LiteralExp
