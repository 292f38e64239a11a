package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Adds no members to FeatureCallExp and only gives these expressions their own type.
 */
public interface OperationCallExp extends FeatureCallExp
{
} // OperationCallExp
