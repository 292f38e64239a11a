/*
 * Behavioral feature referring to a Signal through a getter and setter.
 */
package ZenlaRio.SUM.Constraint.Structural;

public interface Reception extends BehavioralFeature {
	/**
	 * The unqualified Signal resolves to this package's type, unlike MessageType, which names
	 * ZenlaRio.SUM.Structure.Signal in full.
	 */
	Signal getSignal();

	void setSignal(Signal value);

}
