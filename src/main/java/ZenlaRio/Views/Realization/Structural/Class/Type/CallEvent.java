/*
 * Message event that refers to one Operation through a getter and setter.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface CallEvent extends MessageEvent {

	Operation getOperation();
	void setOperation(Operation value);
} // CallEvent
