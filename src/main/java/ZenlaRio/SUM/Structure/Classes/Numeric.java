/*
 * PrimitiveType subtype that adds no members; Real extends it.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Numeric extends PrimitiveType {
} // Numeric
