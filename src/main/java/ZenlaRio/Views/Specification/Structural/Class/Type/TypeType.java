/*
 * Marks a Classifier subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface TypeType extends Classifier {

} // TypeType
