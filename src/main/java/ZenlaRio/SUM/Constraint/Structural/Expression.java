/*
 * Value specification built from a symbol string and an ordered list of operand value
 * specifications.
 */
package ZenlaRio.SUM.Constraint.Structural;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	java.lang.String getSymbol();

	void setSymbol(java.lang.String value);

	EList<ValueSpecification> getOperand();

}
