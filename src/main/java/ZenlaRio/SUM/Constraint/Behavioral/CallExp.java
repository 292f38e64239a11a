/*
 * OclExpression subtype extended by FeatureCallExp and LoopExp; it has no members of its own.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface CallExp extends OclExpression {
	
}
