/*
 * Numeric primitive type; within this package the simple name Integer means this interface, not
 * java.lang.Integer.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Integer extends Numeric {

}
