package ZenlaRio.SUM.Constraint.Common;

/**
 * The Let Expressions are defined in this class.
 * Every Let Expressions is Realized by them.
 **/

public interface LetExp extends OclExpression {
} // LetExp
