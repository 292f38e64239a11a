package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A numeric type, adding no members to Numeric.
 */
public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural
