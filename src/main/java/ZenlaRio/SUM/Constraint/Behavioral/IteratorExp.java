/*
 * LoopExp subtype that adds nothing beyond the inherited iterator and body.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

public interface IteratorExp extends LoopExp {
}
