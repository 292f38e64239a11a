/*
 * Adds no members to BehavioralConstraint; ServiceFactory.createPost returns new instances.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Post extends BehavioralConstraint {
} // Post
