/*
 * Collection type for sequences, with no extra members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface SequenceType extends CollectionType {

}
