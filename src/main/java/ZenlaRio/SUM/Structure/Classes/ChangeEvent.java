/*
 * Event that holds one ValueSpecification as its change expression.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface ChangeEvent extends Event {
	ValueSpecification getChangeExpression();
	
	void setChangeExpression(ValueSpecification value);
}
