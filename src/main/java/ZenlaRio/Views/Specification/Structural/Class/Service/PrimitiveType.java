/*
 * A DataType subtype with no members; Numeric builds on it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface PrimitiveType extends DataType {
}
