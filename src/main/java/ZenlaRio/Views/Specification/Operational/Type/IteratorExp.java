package ZenlaRio.Views.Specification.Operational.Type;

/**
 * A representation of the model object '<em><b>Iterator Exp</b></em>'.
 */
public interface IteratorExp extends LoopExp {
} // IteratorExp
