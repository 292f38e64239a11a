/*
 * ConstraintElement subtype with no added members of its own.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface CommonConstraintElement extends ConstraintElement {	
}
