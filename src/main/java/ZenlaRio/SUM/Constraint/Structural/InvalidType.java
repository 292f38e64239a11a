/*
 * Classifier subtype that declares nothing beyond what Classifier provides.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface InvalidType extends Classifier {

}
