package ZenlaRio.SUM.Constraint.Common;

/**
 * The Message Expressions are defined in this class.
 * Every Message Expression is Realized by them.
 **/

public interface MessageExp extends OclExpression {
} // MessageExp
