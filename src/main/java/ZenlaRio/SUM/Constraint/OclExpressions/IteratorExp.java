package ZenlaRio.SUM.Constraint.OclExpressions;

public interface IteratorExp extends LoopExp {
} // IteratorExp
