/*
 * A PrimitiveType subtype with no members; Integer extends it.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Numeric extends PrimitiveType {
}
