/*
 * Message event that refers to one Signal, which can be set through its accessor pair.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface SignalEvent extends MessageEvent {
	Signal getSignal();

	void setSignal(Signal value);

}
