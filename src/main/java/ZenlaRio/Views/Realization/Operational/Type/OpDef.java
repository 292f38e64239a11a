/*
 * Behavioral constraint pairing a DefExp body expression with an Operation, both settable.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface OpDef extends BehavioralConstraint
{




  DefExp getBodyExpression();


  void setBodyExpression(DefExp value);






  Operation getOperation();


  void setOperation(Operation value);

} // OpDef
