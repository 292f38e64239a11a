package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Collection type subtype with no members of its own.
 */
public interface OrderedSetType extends CollectionType
{
} // OrderedSetType
