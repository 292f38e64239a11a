/*
 * A behavioral feature that holds one Signal, read and written through a getter and setter.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface Reception extends BehavioralFeature {
	Signal getSignal();

	void setSignal(Signal value);

} // Reception
