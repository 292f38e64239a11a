/*
 * Marks this package's own String primitive type; it declares no members.
 */
package ZenlaRio.SUM.Structure.Types;

public interface String extends PrimitiveType {
} // String
