package ZenlaRio.SUM.Constraint.Common;

/**
 * The Iterated Expressions are defined in this class.
 * Every Iterated Expressions is Realized by them.
 **/

public interface IteratorExp extends LoopExp {
} // IteratorExp
