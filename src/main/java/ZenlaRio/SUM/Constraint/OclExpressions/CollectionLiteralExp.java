/*
 * Defines a collection literal expression as a LiteralExp with no added members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface CollectionLiteralExp extends LiteralExp {
} // CollectionLiteralExp
