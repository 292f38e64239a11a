/*
 * Classifier subtype that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Type;

public interface VoidType extends Classifier {
} // VoidType
