/*
 * LoopExp adding one settable result Variable to the loop.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface IterateExp extends LoopExp
{




  Variable getResult();


  void setResult(Variable value);

} // IterateExp
