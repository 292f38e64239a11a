package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Behavioral constraint subtype that adds no members of its own.
 */
public interface Post extends BehavioralConstraint
{
} // Post
