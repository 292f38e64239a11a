/*
 * Memberless interface whose only role is to add LoopExp as a supertype.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface IteratorExp extends LoopExp {

}
