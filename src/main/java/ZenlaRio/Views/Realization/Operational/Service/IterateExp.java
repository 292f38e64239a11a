/*
 * Loop expression whose only addition is a settable result variable.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface IterateExp extends LoopExp {
    Variable getResult();

    void setResult(Variable value);

}
