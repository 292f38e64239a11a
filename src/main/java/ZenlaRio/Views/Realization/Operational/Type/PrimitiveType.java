/*
 * Declares a DataType subtype with no members; this package's String interface extends it.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface PrimitiveType extends DataType {
}
