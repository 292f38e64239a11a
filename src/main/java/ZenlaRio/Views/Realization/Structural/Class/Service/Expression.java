/*
 * Declares a value specification built from a symbol string and a list of operand value
 * specifications.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	java.lang.String getSymbol();

	void setSymbol(java.lang.String value);

	EList<ValueSpecification> getOperand();

} // Expression
