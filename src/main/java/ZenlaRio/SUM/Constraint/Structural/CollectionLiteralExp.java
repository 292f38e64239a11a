/*
 * Marker LiteralExp subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface CollectionLiteralExp extends LiteralExp {
} // CollectionLiteralExp
