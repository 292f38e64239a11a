package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Subtype of BehavioralConstraint, unlike Pre, which is a QueryConstraint.
 */
public interface Post extends BehavioralConstraint {
} // Post
