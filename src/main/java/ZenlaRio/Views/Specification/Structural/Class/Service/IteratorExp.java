/*
 * Declares a LoopExp subtype that adds nothing to the inherited iterator and body.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface IteratorExp extends LoopExp {
}
