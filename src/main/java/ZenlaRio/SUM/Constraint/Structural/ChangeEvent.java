/*
 * An Event carrying one ValueSpecification as its change expression.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface ChangeEvent extends Event {
	ValueSpecification getChangeExpression();

	void setChangeExpression(ValueSpecification value);

} // ChangeEvent
