package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Classifier subtype that declares no members of its own.
 */
public interface InvalidType extends Classifier {
}
