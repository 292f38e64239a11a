/*
 * Defines InvalidType as a Classifier that adds no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface InvalidType extends Classifier {
} // InvalidType
