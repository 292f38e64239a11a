/*
 * Marker subtype of Event that adds no members of its own.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface MessageEvent extends Event {
} // MessageEvent
