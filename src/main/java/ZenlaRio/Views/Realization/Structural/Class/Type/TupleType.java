/*
 * Marker data type interface for tuple types, declaring no members.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface TupleType extends DataType
{
} // TupleType
