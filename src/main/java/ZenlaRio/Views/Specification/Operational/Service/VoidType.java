/*
 * Declares a classifier subtype that adds no operations.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface VoidType extends Classifier {
} // VoidType
