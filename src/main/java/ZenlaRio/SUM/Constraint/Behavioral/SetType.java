package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A collection type for sets, with no members of its own.
 */
public interface SetType extends CollectionType {
} // SetType
