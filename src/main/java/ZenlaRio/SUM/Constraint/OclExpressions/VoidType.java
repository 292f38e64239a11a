/*
 * Classifier subtype for the void type, with no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface VoidType extends Classifier {

}
