/*
 * Typed expression node linked to its top ExpressionInOcl, an owning LoopExp and a Variable, with
 * boolean and query flags and a containsCallTo check.
 */
package ZenlaRio.Views.Specification.Operational.Service;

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
