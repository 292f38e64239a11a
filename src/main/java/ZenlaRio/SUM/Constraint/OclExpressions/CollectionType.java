/*
 * Defines CollectionType as a DataType; BagType and OrderedSetType build on it without adding
 * members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface CollectionType extends DataType {
} // CollectionType
