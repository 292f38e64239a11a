package ZenlaRio.SUM.Constraint.Common;

/**
 * The Collection literals are defined in this class.
 * Every Collection literal is Realized by them.
 **/

public interface CollectionLiteralExp extends LiteralExp {
} // CollectionLiteralExp
