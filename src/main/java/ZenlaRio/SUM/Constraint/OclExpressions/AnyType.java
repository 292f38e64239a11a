/*
 * Defines AnyType as a kind of Classifier that adds no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface AnyType extends Classifier {
} // AnyType
