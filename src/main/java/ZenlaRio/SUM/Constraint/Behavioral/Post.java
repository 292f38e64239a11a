/*
 * A behavioural constraint kind adding no members to BehavioralConstraint.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface Post extends BehavioralConstraint {
} // Post
