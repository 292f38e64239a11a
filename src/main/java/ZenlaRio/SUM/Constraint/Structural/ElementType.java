/*
 * Marks classifiers of element type; it adds no members to Classifier.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface ElementType extends Classifier {

}
