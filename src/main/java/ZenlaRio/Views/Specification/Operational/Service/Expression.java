/*
 * Value specification built from a symbol string and a list of operand values.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification
{
  java.lang.String getSymbol();

  void setSymbol(java.lang.String value);

  EList<ValueSpecification> getOperand();

} // Expression
