package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Both typed and packageable, with no members of its own; OpaqueExpression extends it.
 */
public interface ValueSpecification extends TypedElement, PackageableElement
{
} // ValueSpecification
