/*
 * Declares an Event subtype that adds no members of its own.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface MessageEvent extends Event {
}
