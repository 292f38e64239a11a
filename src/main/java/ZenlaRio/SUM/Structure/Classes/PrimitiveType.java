/*
 * DataType subtype that adds no members; Numeric and String extend it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface PrimitiveType extends DataType {
} // PrimitiveType
