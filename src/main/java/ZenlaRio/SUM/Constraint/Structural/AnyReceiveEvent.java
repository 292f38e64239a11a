/*
 * Marker MessageEvent subtype that adds no members.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface AnyReceiveEvent extends MessageEvent {
} // AnyReceiveEvent
