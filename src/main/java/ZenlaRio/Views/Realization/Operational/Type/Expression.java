/*
 * ValueSpecification holding a settable symbol string and an ordered list of operand
 * ValueSpecifications.
 */
package ZenlaRio.Views.Realization.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification
{




  java.lang.String getSymbol();


  void setSymbol(java.lang.String value);






  EList<ZenlaRio.Views.Realization.Operational.Type.ValueSpecification> getOperand();

} // Expression
