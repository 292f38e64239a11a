/*
 * Adds no members beyond MessageEvent and only names a distinct subtype.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface AnyReceiveEvent extends MessageEvent
{
} // AnyReceiveEvent
