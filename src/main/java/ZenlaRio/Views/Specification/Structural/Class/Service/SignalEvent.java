package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A SignalEvent models the receipt of an asynchronous Signal instance.
 */
public interface SignalEvent extends MessageEvent {

	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
	Signal getSignal();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.SignalEvent#getSignal <em>Signal</em>}' reference.
	 */
	void setSignal(Signal value);

} // SignalEvent
