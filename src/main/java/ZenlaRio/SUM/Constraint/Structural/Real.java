/*
 * Numeric primitive type, a sibling of Integer under Numeric.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Real extends Numeric {

}
