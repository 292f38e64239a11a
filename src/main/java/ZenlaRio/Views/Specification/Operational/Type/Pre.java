package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Query constraint with no members, so its body is a QueryExp reached through the inherited
 * getBodyExpression.
 */
public interface Pre extends QueryConstraint
{
} // Pre
