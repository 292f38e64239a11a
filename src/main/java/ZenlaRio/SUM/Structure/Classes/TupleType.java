/*
 * DataType subtype adding no members, told apart only by type.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface TupleType extends DataType {
} // TupleType
