/*
 * Same-package PrimitiveType named Boolean, which shadows java.lang.Boolean inside this package.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Boolean extends PrimitiveType {
}
