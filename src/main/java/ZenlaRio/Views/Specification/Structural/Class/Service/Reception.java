package ZenlaRio.Views.Specification.Structural.Class.Service;

/**
 * A reception is the declaration of the ability of an entity to react to the receipt of a signal.
 */
public interface Reception extends BehavioralFeature {

	/**
	 * Returns the value of the '<em><b>Signal</b></em>' reference.
	 */
	Signal getSignal();

	/**
	 * Sets the value of the '{@link ZenlaRio.Views.Specification.Structural.Class.Service.Reception#getSignal <em>Signal</em>}' reference.
	 */
	void setSignal(Signal value);

} // Reception
