/*
 * Marker subtype of MessageEvent that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface AnyReceiveEvent extends MessageEvent {

} // AnyReceiveEvent
