/*
 * Classifier interface that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface VoidType extends Classifier {
} // VoidType
