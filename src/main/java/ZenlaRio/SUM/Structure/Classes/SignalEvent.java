/*
 * MessageEvent holding one settable Signal of this package.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface SignalEvent extends MessageEvent {
	Signal getSignal();

	void setSignal(Signal value);

} // SignalEvent
