package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Subtype of Global that declares no members of its own.
 */
public interface OperationDependencies extends Global
{
} // OperationDependencies
