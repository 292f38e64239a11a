/*
 * Marker subtype of Classifier that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface AnyType extends Classifier {

} // AnyType
