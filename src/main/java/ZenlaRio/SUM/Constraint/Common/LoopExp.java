package ZenlaRio.SUM.Constraint.Common;

/**
 * The Loop Expressions are defined in this class.
 * Every Loop Expression is Realized by them.
 **/

public interface LoopExp extends CallExp {

    /**
     * The iterator variable and the body together define the loop.
     */
    Variable getIterator();
    void setIterator(Variable value);

    OclExpression getBody();
    void setBody(OclExpression value);

} // LoopExp
