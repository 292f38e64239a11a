package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * View subtype that adds no members of its own.
 */
public interface Local extends View {
}
