/*
 * DataType subtype with no members of its own; BagType extends it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface CollectionType extends DataType {
}
