/*
 * Numeric subtype for reals, adding no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Real extends Numeric {

}
