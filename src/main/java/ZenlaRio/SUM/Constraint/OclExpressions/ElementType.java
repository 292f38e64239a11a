/*
 * Defines ElementType as a Classifier with no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface ElementType extends Classifier {
} // ElementType
