/*
 * Value specification made of a symbol string and an ordered list of operand value specifications.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {

	java.lang.String getSymbol();
	void setSymbol(java.lang.String value);
	
	EList<ValueSpecification> getOperand();
	
} // Expression
