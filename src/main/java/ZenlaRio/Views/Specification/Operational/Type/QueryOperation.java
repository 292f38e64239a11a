package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Operation subtype with no members, inheriting every flag and check of Operation.
 */
public interface QueryOperation extends Operation
{
} // QueryOperation
