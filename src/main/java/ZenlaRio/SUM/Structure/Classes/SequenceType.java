/*
 * CollectionType subtype with no members, told apart only by type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface SequenceType extends CollectionType {
} // SequenceType
