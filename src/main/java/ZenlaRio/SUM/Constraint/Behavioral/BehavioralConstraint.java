/*
 * Constraint subtype with no added members; OpDef builds on it.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface BehavioralConstraint extends Constraint {	
}
