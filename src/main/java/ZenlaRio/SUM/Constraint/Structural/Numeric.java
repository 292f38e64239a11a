/*
 * Primitive type subtype that both Integer and Real extend in this package.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Numeric extends PrimitiveType {

}
