/*
 * PrimitiveType subtype that declares no members and serves as the parent of Integer.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Numeric extends PrimitiveType {
} // Numeric
