package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Element subtype with no members; Operation and Parameter both extend it.
 */
public interface StructuralBehavioralElement extends Element
{
} // StructuralBehavioralElement
