/*
 * Classifier subtype adding no members, told apart only by type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface StructuredClassifier extends Classifier {
} // StructuredClassifier
