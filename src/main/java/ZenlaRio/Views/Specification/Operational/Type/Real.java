package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Numeric subtype with no members of its own.
 */
public interface Real extends Numeric
{
} // Real
