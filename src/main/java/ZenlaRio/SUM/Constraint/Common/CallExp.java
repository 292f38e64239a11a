package ZenlaRio.SUM.Constraint.Common;

/**
 * The Call Expressions are defined in this class.
 * Every Call Expression is Realized by them.
  **/

public interface CallExp extends OclExpression {
} // CallExp
