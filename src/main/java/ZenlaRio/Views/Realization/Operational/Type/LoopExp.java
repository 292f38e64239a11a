/*
 * CallExp holding a settable iterator Variable and a settable OclExpression body.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface LoopExp extends CallExp
{




  Variable getIterator();


  void setIterator(Variable value);






  OclExpression getBody();


  void setBody(OclExpression value);

} // LoopExp
