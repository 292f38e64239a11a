/*
 * Marker interface for a classifier kind that adds nothing to Classifier.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface VoidType extends Classifier {
} // VoidType
