package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * LoopExp subtype that declares no members of its own.
 */
public interface IteratorExp extends LoopExp {
}
