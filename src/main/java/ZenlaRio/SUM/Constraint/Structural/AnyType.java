/*
 * Marker Classifier subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface AnyType extends Classifier {
} // AnyType
