/*
 * Call expression holding one iterator variable and one body expression, both settable.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface LoopExp extends CallExp {
    Variable getIterator();

    void setIterator(Variable value);

    OclExpression getBody();

    void setBody(OclExpression value);

}
