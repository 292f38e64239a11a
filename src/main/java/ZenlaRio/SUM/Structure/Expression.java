/*
 * A ValueSpecification made of a symbol string and a list of operand ValueSpecifications.
 */
package ZenlaRio.SUM.Structure;

import org.eclipse.emf.common.util.EList;

public interface Expression extends ValueSpecification {
	String getSymbol();

	void setSymbol(String value);

	EList<ValueSpecification> getOperand();

} // Expression
