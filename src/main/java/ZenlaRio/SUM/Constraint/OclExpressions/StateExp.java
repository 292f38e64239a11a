/*
 * OCL expression subtype for states, declaring no members.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface StateExp extends OclExpression {

}
