package ZenlaRio.SUM.Constraint.Common;

/**
 * The If Expressions are defined in this class.
 * Every If Expression is Realized by them.
  **/

public interface IfExp extends OclExpression {
} // IfExp
