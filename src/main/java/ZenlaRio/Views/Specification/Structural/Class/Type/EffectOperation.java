/*
 * Adds no members and only names a subtype of Operation.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface EffectOperation extends Operation
{
} // EffectOperation
