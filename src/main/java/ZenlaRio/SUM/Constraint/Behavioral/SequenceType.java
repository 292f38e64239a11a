package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A collection type for sequences, adding no members.
 */
public interface SequenceType extends CollectionType {
} // SequenceType
