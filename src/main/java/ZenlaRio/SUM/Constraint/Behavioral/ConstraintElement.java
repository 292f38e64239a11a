/*
 * Element subtype extended by CommonConstraintElement and BehavioralConstraintElement; it has no
 * members.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface ConstraintElement extends Element {
	
}
