/*
 * Call expression with an iterator variable and an OclExpression body.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface LoopExp extends CallExp
{
  Variable getIterator();

  void setIterator(Variable value);

  OclExpression getBody();

  void setBody(OclExpression value);

} // LoopExp
