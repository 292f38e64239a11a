/*
 * Adds no members and only names a subtype of OpaqueBehavior.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface FunctionBehavior extends OpaqueBehavior
{
} // FunctionBehavior
