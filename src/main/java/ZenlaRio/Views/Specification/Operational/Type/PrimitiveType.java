package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Data type subtype with no members; this package's String interface extends it.
 */
public interface PrimitiveType extends DataType
{
} // PrimitiveType
