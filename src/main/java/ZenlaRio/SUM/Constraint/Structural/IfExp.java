/*
 * OclExpression subtype that declares no members, so it carries only inherited state.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface IfExp extends OclExpression {

}
