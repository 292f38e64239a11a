package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Event subtype that declares no members of its own.
 */
public interface MessageEvent extends Event {
}
