/*
 * Data type for tuples, with no added members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface TupleType extends DataType {

}
