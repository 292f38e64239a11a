package ZenlaRio.Views.Specification.Operational.Service;

/**
 * Base of String and the other primitive types; declares no members.
 */
public interface PrimitiveType extends DataType {
} // PrimitiveType
