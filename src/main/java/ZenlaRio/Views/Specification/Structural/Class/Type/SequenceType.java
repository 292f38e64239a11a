/*
 * Marks SequenceType as a CollectionType subtype, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SequenceType extends CollectionType {

} // SequenceType
