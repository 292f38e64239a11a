package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Last link of the Specification chain here, adding no members to SpecificationOperational.
 */
public interface SpecificationOperationalType extends SpecificationOperational
{
} // SpecificationOperationalType
