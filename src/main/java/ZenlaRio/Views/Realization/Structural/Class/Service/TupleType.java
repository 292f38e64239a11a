/*
 * Data type subtype with no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface TupleType extends DataType {
}
