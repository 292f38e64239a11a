/*
 * Declares an expression value specification made of a symbol string and a list of operand value
 * specifications.
 */
package ZenlaRio.SUM.Structure.Types;

import org.eclipse.emf.common.util.EList;

/*
 * Expression ::= ValueSpecification
 */
public interface Expression extends ValueSpecification {

	java.lang.String getSymbol();

	void setSymbol(java.lang.String value);

	EList<ValueSpecification> getOperand();
} // Expression
