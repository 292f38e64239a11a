/*
 * Marks VoidType as a Classifier subtype, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface VoidType extends Classifier {

} // VoidType
