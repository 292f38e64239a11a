/*
 * Classifier subtype with no members beyond those of Classifier.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface TypeType extends Classifier {
}
