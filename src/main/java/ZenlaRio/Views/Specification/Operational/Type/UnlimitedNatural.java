package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Numeric subtype with no members of its own.
 */
public interface UnlimitedNatural extends Numeric
{
} // UnlimitedNatural
