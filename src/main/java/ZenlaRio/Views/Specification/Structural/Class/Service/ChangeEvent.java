/*
 * Event whose change expression is a settable ValueSpecification.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface ChangeEvent extends Event
{
  ValueSpecification getChangeExpression();

  void setChangeExpression(ValueSpecification value);

}
