/*
 * Event holding a single change expression as a value specification.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface ChangeEvent extends Event {

	ValueSpecification getChangeExpression();
	void setChangeExpression(ValueSpecification value);
	
} // ChangeEvent
