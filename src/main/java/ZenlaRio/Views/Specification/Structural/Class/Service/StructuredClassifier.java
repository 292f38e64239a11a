package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A StructuredClassifier is a classifier that may contains an internal structure.
 */
public interface StructuredClassifier extends Classifier {
} // StructuredClassifier
