/*
 * Adds no members and only names a subtype of Global.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ComponentClassDependencies extends Global
{
} // ComponentClassDependencies
