/*
 * OclExpression subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface LetExp extends OclExpression {

}
