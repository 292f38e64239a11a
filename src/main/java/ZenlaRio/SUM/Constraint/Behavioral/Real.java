package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A numeric type with no members beyond those of Numeric.
 */
public interface Real extends Numeric {
} // Real
