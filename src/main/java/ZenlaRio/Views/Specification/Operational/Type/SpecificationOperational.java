package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Specification subtype with no members, extended in turn by SpecificationOperationalType.
 */
public interface SpecificationOperational extends Specification
{
} // SpecificationOperational
