/*
 * Numeric subtype for unlimited naturals, with no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface UnlimitedNatural extends Numeric {

}
