package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Subtype of Local with no members; SpecificationOperational builds on it.
 */
public interface Specification extends Local
{
} // Specification
