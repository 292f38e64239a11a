/*
 * Loop expression adding nothing to the iterator variable and body expression of LoopExp.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface IteratorExp extends LoopExp {

}
