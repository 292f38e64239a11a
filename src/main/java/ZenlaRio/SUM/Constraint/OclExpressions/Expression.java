/*
 * Describes an expression as a ValueSpecification built from a settable symbol string and a list
 * of operand value specifications.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	java.lang.String getSymbol();

	void setSymbol(java.lang.String value);

	EList<ValueSpecification> getOperand();

} // Expression
