package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Named element with no members; Package, Type and ValueSpecification all extend it.
 */
public interface PackageableElement extends NamedElement
{
} // PackageableElement
