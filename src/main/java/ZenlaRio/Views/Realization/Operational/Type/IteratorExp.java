/*
 * LoopExp subtype that declares no members of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface IteratorExp extends LoopExp
{






} // IteratorExp
