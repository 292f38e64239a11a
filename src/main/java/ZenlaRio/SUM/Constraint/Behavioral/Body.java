/*
 * QueryConstraint subtype that adds no members of its own.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Body extends QueryConstraint {	
}
