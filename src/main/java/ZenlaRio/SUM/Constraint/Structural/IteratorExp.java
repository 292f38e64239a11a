/*
 * Loop expression subtype with no members beyond the inherited iterator and body.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface IteratorExp extends LoopExp {

}
