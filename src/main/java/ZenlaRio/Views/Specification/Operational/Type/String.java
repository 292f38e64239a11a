package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Primitive type named String that shadows java.lang.String throughout this package.
 */
public interface String extends PrimitiveType
{
} // String
