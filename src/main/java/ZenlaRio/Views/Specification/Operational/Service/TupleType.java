/*
 * Marker data type for tuples that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface TupleType extends DataType {
} // TupleType
