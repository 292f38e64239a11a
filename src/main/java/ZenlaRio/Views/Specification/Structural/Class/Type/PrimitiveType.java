/*
 * DataType subtype that declares no members of its own and serves as the parent of Numeric.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface PrimitiveType extends DataType {
} // PrimitiveType
