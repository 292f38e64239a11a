/*
 * Marker subtype of Classifier that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface AnyType extends Classifier {
} // AnyType
