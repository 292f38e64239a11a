/*
 * Loop expression that adds a result variable to LoopExp's iterator.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface IterateExp extends LoopExp
{
  Variable getResult();

  void setResult(Variable value);

} // IterateExp
