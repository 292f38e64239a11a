package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A primitive type whose name shadows java.lang.String in this package, which is why other files
 * here write java.lang.String in full.
 */
public interface String extends PrimitiveType {
} // String
