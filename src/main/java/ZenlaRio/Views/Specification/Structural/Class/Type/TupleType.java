/*
 * Marks TupleType as a DataType subtype, adding no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface TupleType extends DataType {

} // TupleType
