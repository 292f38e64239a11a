/*
 * Defines OrderedSetType as a CollectionType that adds no members of its own.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface OrderedSetType extends CollectionType {
} // OrderedSetType
