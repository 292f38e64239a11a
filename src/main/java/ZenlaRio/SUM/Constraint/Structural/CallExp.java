/*
 * Marker OclExpression subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface CallExp extends OclExpression {
} // CallExp
