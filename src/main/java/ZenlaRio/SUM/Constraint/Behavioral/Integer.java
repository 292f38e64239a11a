/*
 * Numeric subtype named Integer, which shadows java.lang.Integer within this package.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Integer extends Numeric {
}
