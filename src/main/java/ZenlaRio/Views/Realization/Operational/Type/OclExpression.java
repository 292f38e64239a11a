/*
 * Typed expression node linking to an ExpressionInOcl through getTopExpresseion, to a LoopExp
 * through getLoopBodyOwner and to a Variable, each settable, with Boolean and query flags and a
 * containsCallTo test for an Operation.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface OclExpression extends TypedElement
{




  ExpressionInOcl getTopExpresseion();


  void setTopExpresseion(ExpressionInOcl value);






  boolean isBoolean();


  void setBoolean(boolean value);






  boolean isQuery();


  void setQuery(boolean value);






  LoopExp getLoopBodyOwner();


  void setLoopBodyOwner(LoopExp value);






  Variable getVariable();


  void setVariable(Variable value);















  boolean containsCallTo(Operation op);

} // OclExpression
