/*
 * Marks a Classifier subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface StructuredClassifier extends Classifier {

} // StructuredClassifier
