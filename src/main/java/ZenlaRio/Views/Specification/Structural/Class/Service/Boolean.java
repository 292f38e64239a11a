/*
 * PrimitiveType subtype whose simple name shadows java.lang.Boolean inside this package.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface Boolean extends PrimitiveType
{
}
