/*
 * A DataType subtype that adds no members of its own.
 */
package ZenlaRio.SUM.Structure;

public interface PrimitiveType extends DataType {

} // PrimitiveType
