/*
 * Behavioral constraint pairing an Operation with its DefExp body expression.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface OpDef extends BehavioralConstraint
{
  DefExp getBodyExpression();

  void setBodyExpression(DefExp value);

  Operation getOperation();

  void setOperation(Operation value);

} // OpDef
