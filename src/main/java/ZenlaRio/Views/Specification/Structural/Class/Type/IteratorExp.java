/*
 * LoopExp subtype that adds nothing to the iterator and body it inherits.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface IteratorExp extends LoopExp {
} // IteratorExp
