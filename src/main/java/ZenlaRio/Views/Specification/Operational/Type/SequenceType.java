package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Collection type subtype with no members of its own.
 */
public interface SequenceType extends CollectionType
{

} // SequenceType
