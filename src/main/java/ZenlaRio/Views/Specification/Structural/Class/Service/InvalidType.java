/*
 * Declares a Classifier subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface InvalidType extends Classifier {
}
