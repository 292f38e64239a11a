/*
 * A ValueSpecification combining a symbol string with an ordered list of operand specifications.
 */
package ZenlaRio.SUM.Structure.Elements;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {

	String getSymbol();
	void setSymbol(String value);

	EList<ValueSpecification> getOperand();
} // Expression
