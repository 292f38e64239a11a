package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A classifier subtype that declares no members.
 */
public interface TypeType extends Classifier {
} // TypeType
