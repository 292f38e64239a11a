/*
 * Value specification made of a settable string symbol and a list of ValueSpecification operands.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification
{
  java.lang.String getSymbol();

  void setSymbol(java.lang.String value);

  EList<ValueSpecification> getOperand();

}
