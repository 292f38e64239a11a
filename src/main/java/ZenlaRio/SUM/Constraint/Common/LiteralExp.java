package ZenlaRio.SUM.Constraint.Common;

/**
 * The Literal Expressions are defined in this class.
 * Every Literal Expression is Realized by them.
  **/

public interface LiteralExp extends OclExpression {
} // LiteralExp
