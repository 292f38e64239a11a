package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Data type subtype with no members of its own.
 */
public interface TupleType extends DataType
{

} // TupleType
