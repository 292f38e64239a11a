/*
 * Declares an event holding one settable ValueSpecification as its change expression.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface ChangeEvent extends Event {
	ValueSpecification getChangeExpression();

	void setChangeExpression(ValueSpecification value);

} // ChangeEvent
