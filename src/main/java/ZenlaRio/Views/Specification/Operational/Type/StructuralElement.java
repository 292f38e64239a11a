package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Element subtype with no members, extended here by TypeElement.
 */
public interface StructuralElement extends Element
{
} // StructuralElement
