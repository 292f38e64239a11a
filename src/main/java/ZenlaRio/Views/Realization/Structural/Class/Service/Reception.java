/*
 * Behavioral feature carrying a single Signal reference, which is read and replaced through its
 * getter and setter.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface Reception extends BehavioralFeature {
	Signal getSignal();

	void setSignal(Signal value);

}
