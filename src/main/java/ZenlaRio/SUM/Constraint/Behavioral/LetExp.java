/*
 * OclExpression subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface LetExp extends OclExpression {	
}
