/*
 * Data type subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface TupleType extends DataType {
} // TupleType
