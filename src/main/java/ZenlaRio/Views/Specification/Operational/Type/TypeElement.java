package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Structural element subtype with no members of its own.
 */
public interface TypeElement extends StructuralElement
{
} // TypeElement
