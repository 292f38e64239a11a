package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 */
public interface Expression extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' attribute.
	 */
	java.lang.String getSymbol();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Operational.Type.Expression#getSymbol <em>Symbol</em>}' attribute.
	 * @param value the new value of the '<em>Symbol</em>' attribute.
	 * @see #getSymbol()
	 */
	void setSymbol(java.lang.String value);

	/**
	 * Returns the value of the '<em><b>Operand</b></em>' reference list.
	 * The list contents are of type {@link ZenlaRio.Views.Specification.Operational.Type.ValueSpecification}.
	 */
	EList<ValueSpecification> getOperand();

} // Expression
