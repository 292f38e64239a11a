/*
 * ValueSpecification that holds a symbol string and an ordered list of operands.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	java.lang.String getSymbol();
	void setSymbol(java.lang.String value);
	EList<ValueSpecification> getOperand();
}
