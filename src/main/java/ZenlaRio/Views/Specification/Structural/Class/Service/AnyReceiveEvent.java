/*
 * MessageEvent subtype that adds no members beyond those it inherits.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface AnyReceiveEvent extends MessageEvent
{
}
