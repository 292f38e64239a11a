/*
 * A data type for tuples, declaring no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface TupleType extends DataType {
} // TupleType
