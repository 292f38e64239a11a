/*
 * An ordered-set collection type that only extends CollectionType, with no members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface OrderedSetType extends CollectionType {
} // OrderedSetType
