package ZenlaRio.SUM.Constraint.Common;

/**
 * The Iterated Expressions are defined in this class.
 * Every Iterated Expression is Realized by them.
  **/

public interface IterateExp extends LoopExp {

    /**
     * The result variable holds the accumulated value of the iteration.
     */
    Variable getResult();
    void setResult(Variable value);

} // IterateExp
