package ZenlaRio.SUM.Constraint.OclExpressions;

public interface IfExp extends OclExpression {
} // IfExp
