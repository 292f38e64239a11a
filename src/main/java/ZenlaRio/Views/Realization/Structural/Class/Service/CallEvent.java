/*
 * Declares an event that references a single settable Operation.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface CallEvent extends MessageEvent {
	Operation getOperation();

	void setOperation(Operation value);

} // CallEvent
