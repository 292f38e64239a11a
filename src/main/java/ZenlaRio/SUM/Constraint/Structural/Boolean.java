/*
 * Marker PrimitiveType that adds no members; inside this package, plain Boolean names this
 * interface, not java.lang.Boolean.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Boolean extends PrimitiveType {
} // Boolean
