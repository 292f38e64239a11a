/*
 * CollectionType subtype with no members, told apart only by its type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface OrderedSetType extends CollectionType {
} // OrderedSetType
