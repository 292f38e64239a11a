/*
 * PrimitiveType subtype whose name shadows java.lang.String across this package.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface String extends PrimitiveType {
} // String
