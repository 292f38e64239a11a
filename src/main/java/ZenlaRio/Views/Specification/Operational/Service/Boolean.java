/*
 * Marker PrimitiveType; inside this package its name shadows java.lang.Boolean.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface Boolean extends PrimitiveType
{
} // Boolean
