package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Constraint element subtype that declares nothing beyond its supertype.
 */
public interface StructuralConstraintElement extends ConstraintElement
{
} // StructuralConstraintElement
