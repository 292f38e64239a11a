/*
 * A MessageEvent that refers to one Signal through a getter and setter.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface SignalEvent extends MessageEvent {
	Signal getSignal();

	void setSignal(Signal value);

} // SignalEvent
