/*
 * A MessageEvent tied to one Operation.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface CallEvent extends MessageEvent {
	Operation getOperation();

	void setOperation(Operation value);

} // CallEvent
